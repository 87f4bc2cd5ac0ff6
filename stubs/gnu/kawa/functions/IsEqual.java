// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (not served): Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual
{
  public static boolean apply(Object arg1, Object arg2)
  {
    return arg1 == null ? arg2 == null : arg1.equals(arg2);
  }
}
