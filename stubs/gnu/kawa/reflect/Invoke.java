// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (not served): making objects and calling
// methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  /**
   * (make class-name arg ...) with the constructor that takes those arguments.
   */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      {
        if (fits(constructor.getParameterTypes(), constructorArgs)) {
          return unwrap(() -> constructor.newInstance(constructorArgs));
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
    }
  };

  /**
   * Calls target's public method of that name and argument count, numbers given the type of its
   * parameters.
   */
  public static Object invoke(Object target, String name, Object[] args)
    throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      Class<?>[] types = method.getParameterTypes();
      // The first method with this name and argument count wins, in an order that getMethods
      // leaves unspecified, while Kawa chooses among overloads by argument types.
      if (method.getName().equals(name) && types.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
          converted[i] = convert(args[i], types[i]);
        }
        return unwrap(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static boolean fits(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++)
    {
      // A primitive parameter or a null argument never fits here, since isInstance is false for
      // both, while Kawa's make accepts both.
      if (!types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Object convert(Object arg, Class<?> type)
  {
    if (!(arg instanceof Number)) {
      return arg;
    }
    Number number = (Number)arg;
    if (type == int.class) {
      return number.intValue();
    } else if (type == long.class) {
      return number.longValue();
    } else if (type == float.class) {
      return number.floatValue();
    } else if (type == double.class) {
      return number.doubleValue();
    }
    return arg;
  }

  private interface Call
  {
    Object run()
      throws ReflectiveOperationException;
  }

  // the called code's own exception, not the reflection wrapper
  private static Object unwrap(Call call)
    throws Throwable
  {
    try
    {
      return call.run();
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
