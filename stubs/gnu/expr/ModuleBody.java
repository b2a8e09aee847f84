// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa builds served here lack this API): the base of a
// dispatch frame, whose matchN checks and parks a call's arguments and whose applyN runs it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Kawa's "no match" code: the frame has no procedure for this selector and argument count. */
  static final int NO_MATCH = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1)
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw unknown(method);
  }

  private static RuntimeException unknown(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure for selector " + method.selector + " (" + method.getName() + ")");
  }
}
