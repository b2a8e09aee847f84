// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa builds served here lack this API): a procedure
// was handed an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** The procedure's name. */
  public final String procname;
  /** The 1-based position of the bad argument. */
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
  }
}
