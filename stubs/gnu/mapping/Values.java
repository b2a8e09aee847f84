// Stand-in for Kawa's gnu.mapping.Values (the Kawa builds served here lack this API): only the
// empty result that a procedure with no value returns.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
