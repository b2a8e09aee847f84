// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa builds served here lack this API): a procedure
// that a dispatch frame (ModuleBody) runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  /** Kawa's argument-count word: the most arguments << 12 | the fewest. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName()
  {
    return name == null ? null : name.toString();
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  /**
   * Checks the argument count, lets the frame match the call (a bad-type code, 0xfff4 in its high
   * half, names the argument in its low half), then applies the arguments that the frame parked.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    int count = args.length;
    if (count < (numArgs & 0xfff) || count > numArgs >> 12)
      throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + count + ")");
    CallContext ctx = new CallContext();
    int code;
    switch (count)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int position = code & 0xffff;
      if ((code & 0xffff0000) == 0xfff40000)
        throw new WrongType(null, getName(), position, args[position - 1]);
      throw new IllegalArgumentException("no procedure '" + getName() + "' for " + count + " arguments");
    }
    switch (count)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
