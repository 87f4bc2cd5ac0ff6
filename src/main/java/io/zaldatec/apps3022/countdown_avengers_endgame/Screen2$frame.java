/*
 * Runs the Java body behind each of Screen2's procedure objects, which are ModuleMethods sharing
 * this one ModuleBody and told apart by an integer selector. applyN switches on that selector and
 * either calls an instance method on the Screen2 held in $main or calls a static Screen2 method.
 * It turns Java results into the values the Scheme side expects: void calls give Values.empty, and
 * boolean results give the Boolean.TRUE or Boolean.FALSE objects. Calls for a selector with no
 * case are refused with an IllegalArgumentException.
 */
package io.zaldatec.apps3022.countdown_avengers_endgame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each of Screen2's ModuleMethods, picked by the selector that Screen2's
 * constructor gave it. The ModuleMethod has already checked the argument count.
 */
public class Screen2$frame
  extends ModuleBody
{
  /**
   * The screen whose instance methods the selectors reach. Cases that use it throw a
   * NullPointerException until it is set, but the static cases (17, 19 to 23 and the Props cases)
   * do not read it.
   */
  Screen2 $main;
  
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // Selector 5 and anything above 81 have no case and fall to the default. A cast below throws a
    // ClassCastException when an argument has another type, for example a String where a Symbol is
    // expected.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 4:
        // The same selector serves both arities. One argument uses the plain lookup, and two
        // arguments pass the second as the default.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0])
            : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6:
        // Boxed explicitly, so callers always get one of the two shared Boolean constants and can
        // compare them by identity.
        return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance counts as false here. Any other object, including null
        // or a different Boolean object holding false, becomes true.
        $main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
        return Values.empty;
      case 16:
        // The handler lookup result is passed through unchanged.
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // The value selectors (17, 19 to 22) and the property selectors (23, 25 to 81 except the
        // handlers) call static methods of Screen2, so they do not depend on $main.
        return Screen2.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.secondsValue();
      case 20:
        return Screen2.minutesValue();
      case 21:
        return Screen2.hoursValue();
      case 22:
        return Screen2.daysValue();
      case 23:
        return Screen2.formProps();
      case 24:
        // Initialize runs on the instance. It is the screen's own handler, unlike the static
        // property builders around it.
        return $main.Screen2$Initialize();
      case 25:
        return Screen2.disposicionVertical1Props();
      case 26:
        return Screen2.disposicionVertical1Props2();
      case 27:
        return Screen2.etiqueta9Props();
      case 28:
        return Screen2.etiqueta9Props2();
      case 29:
        return Screen2.etiqueta1Props();
      case 30:
        return Screen2.etiqueta1Props2();
      case 31:
        return Screen2.etiqueta5Props();
      case 32:
        return Screen2.etiqueta5Props2();
      case 33:
        return Screen2.disposicionVertical2Props();
      case 34:
        return Screen2.disposicionVertical2Props2();
      case 35:
        return Screen2.disposicionHorizontal1Props();
      case 36:
        return Screen2.disposicionHorizontal1Props2();
      case 37:
        return Screen2.etiqueta2Props();
      case 38:
        return Screen2.etiqueta2Props2();
      case 39:
        return Screen2.disposicionHorizontal3Props();
      case 40:
        return Screen2.disposicionHorizontal3Props2();
      case 41:
        return Screen2.etiqueta3Props();
      case 42:
        return Screen2.etiqueta3Props2();
      case 43:
        return Screen2.disposicionHorizontal2Props();
      case 44:
        return Screen2.disposicionHorizontal2Props2();
      case 45:
        return Screen2.etiqueta4Props();
      case 46:
        return Screen2.etiqueta4Props2();
      case 47:
        return Screen2.disposicionHorizontal4Props();
      case 48:
        return Screen2.disposicionHorizontal4Props2();
      case 49:
        return Screen2.disposicionHorizontal8Props();
      case 50:
        return Screen2.disposicionHorizontal8Props2();
      case 51:
        return Screen2.etiqueta6Props();
      case 52:
        return Screen2.etiqueta6Props2();
      case 53:
        return Screen2.disposicionHorizontal6Props();
      case 54:
        return Screen2.disposicionHorizontal6Props2();
      case 55:
        return Screen2.etiqueta7Props();
      case 56:
        return Screen2.etiqueta7Props2();
      case 57:
        return Screen2.disposicionHorizontal5Props();
      case 58:
        return Screen2.disposicionHorizontal5Props2();
      case 59:
        return Screen2.etiqueta8Props();
      case 60:
        return Screen2.etiqueta8Props2();
      case 61:
        return Screen2.disposicionHorizontal7Props();
      case 62:
        return Screen2.disposicionHorizontal7Props2();
      case 63:
        return Screen2.disposicionVertical3Props();
      case 64:
        return Screen2.disposicionVertical3Props2();
      case 65:
        return Screen2.disposicionHorizontal9Props();
      case 66:
        return Screen2.disposicionHorizontal9Props2();
      case 67:
        return Screen2.boton1Props();
      case 68:
        return Screen2.boton1Props2();
      case 69:
        // Click and Timer handlers (69, 74, 79) return whatever the handler body yields, not
        // Values.empty.
        return $main.Botón1$Click();
      case 70:
        return Screen2.disposicionHorizontal11Props();
      case 71:
        return Screen2.disposicionHorizontal11Props2();
      case 72:
        return Screen2.boton2Props();
      case 73:
        return Screen2.boton2Props2();
      case 74:
        return $main.Botón2$Click();
      case 75:
        return Screen2.disposicionHorizontal10Props();
      case 76:
        return Screen2.disposicionHorizontal10Props2();
      case 77:
        return Screen2.admobBanner1Props();
      case 78:
        return Screen2.admobBanner1Props2();
      case 79:
        return $main.Reloj1$Timer();
      case 80:
        return Screen2.admobInterstitial1Props();
      case 81:
        return Screen2.admobInterstitial1Props2();
      default:
        // The message carries the selector, for example "no body for selector 5".
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
