// Stand-in for the YAIL runtime module com.google.youngandroid.runtime (App Inventor's, not
// served): the current form, typed calls on its components by name, the primitives' argument
// coercion and the companion (REPL) steps.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime
  implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final SimpleSymbol number = misc.string$To$Symbol("number");
  static final SimpleSymbol text = misc.string$To$Symbol("text");
  static final SimpleSymbol $boolean = misc.string$To$Symbol("boolean");

  /**
   * Numbers and numeric text compare as numbers, anything else as its text.
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Number x = toNumber(args[0]);
      Number y = toNumber(args[1]);
      // Numbers compare as doubles here, so two whole numbers beyond 2^53 that differ by one count
      // as equal, while Kawa's = compares IntNums exactly.
      boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  // the module's top level is its static fields
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /**
   * The screen being created, or the one on top, is the one whose components the blocks name.
   */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
  {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object componentName, Object propertyName)
  {
    return callComponentMethod(componentName, propertyName, LList.Empty, LList.Empty);
  }

  /**
   * Each argument coerced to its type (number, text, boolean; others as they are), then the
   * component's method of that name.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
  {
    try
    {
      Object component = lookupInCurrentFormEnvironment((Symbol)componentName);
      return Invoke.invoke(component, methodName.toString(), coerceArgs(args, types, methodName.toString()));
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceArgs(args, types, name.toString()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * Makes the component in its container, binds it to the form's field and environment, applies
   * its designer properties unless there are none (#f), then initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (propertiesThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(propertiesThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  private static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return environment("form$Mnenvironment").get(name);
  }

  private static Environment environment(String field)
  {
    try
    {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String operation)
  {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr(), type = ((Pair)type).getCdr())
    {
      Object arg = ((Pair)rest).getCar();
      Object kind = ((Pair)type).getCar();
      Object value = kind == number ? toNumber(arg)
          : kind == text ? (arg == null ? null : arg.toString())
          : kind == $boolean ? (arg instanceof Boolean ? arg : null)
          : arg;
      if (value == null && (kind == number || kind == $boolean)) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + arg,
            "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  // null when the value is no number
  private static Number toNumber(Object value)
  {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number)value;
    } else if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number)value).doubleValue());
    } else if (value instanceof Number) {
      return IntNum.make(((Number)value).longValue());
    } else if (value instanceof CharSequence) {
      String digits = value.toString().trim();
      try
      {
        // Whole-number text beyond 64 bits fails here and falls through to a double, whereas
        // Kawa's IntNum has no size limit.
        return IntNum.make(Long.parseLong(digits));
      }
      catch (NumberFormatException notWhole)
      {
        try
        {
          // Double.parseDouble also accepts text such as "1.5f" or "Infinity", which Scheme's
          // string->number does not read as numbers.
          return DFloNum.make(Double.parseDouble(digits));
        }
        catch (NumberFormatException notNumber)
        {
          return null;
        }
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
