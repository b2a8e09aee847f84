// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa builds served here lack this API): where a
// frame's matchN parks a call's arguments until its applyN runs.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure being called. */
  public Object proc;
  /** How many arguments were parked. */
  public int pc;
}
