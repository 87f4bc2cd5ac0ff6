// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (not served): obj:name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  /**
   * (getNamedPart obj name) gives a procedure that calls obj's public method of that name.
   */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] callArgs)
          throws Throwable
        {
          return Invoke.invoke(target, name, callArgs);
        }
      };
    }
  };
}
