/*
 * Drives Screen2 under Robolectric. Each test builds a fresh, fully set-up activity, then pokes
 * its components, its global variable environment and the main looper's clock, and checks labels,
 * dialogs, started intents, vibrations and logs. Several tests replace handlers or globals by
 * binding names in the screen's environments, and the record procedure collects the arguments of
 * calls into those replacements. One test also sets static runtime flags and must restore them.
 */
package io.zaldatec.apps3022.countdown_avengers_endgame;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * Kept so a test can move the lifecycle on, for example destroy the activity.
   */
  private ActivityController<Screen2> controller;
  private Screen2 screen;
  // the arguments of each call to a test's own handler
  private final List<Object> calls = new ArrayList<>();
  private final Procedure record = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return calls.add(Arrays.asList(args));
    }
  };

  @Before
  public void open()
  {
    // setup() runs create, start and resume, so onCreate has already built the components and
    // dispatched Initialize before each test.
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
  }

  private String global(String name)
  {
    // Looks the name up as a Symbol. An unbound name gives null here, so toString throws a
    // NullPointerException.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name)).toString();
  }

  private void setGlobal(String name, Object value)
  {
    // Writes straight into the map, so the next timer tick reads the new value.
    screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol(name), value);
  }

  private static void tick(int seconds)
  {
    // Advances the paused main looper's clock and runs everything that came due, such as the
    // Clock's one-second posts. The wall clock that Calendar reads is not moved by this.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private long vibrated()
  {
    // The length of the most recent vibration as recorded by the shadow Vibrator.
    return shadowOf((Vibrator)screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
  }

  private static AlertDialog dialog()
  {
    // The latest dialog shown in this test, or null when none has been shown.
    return (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
  }

  private static String dialogTitle()
  {
    return shadowOf(dialog()).getTitle().toString();
  }

  // the screen builds itself, then Initialize asks the banner for its ad
  @Test
  public void opensTheCountdownScreen()
  {
    assertEquals("MISSING", screen.Etiqueta9.Text());
    assertEquals("DAYS", screen.Etiqueta5.Text());
    assertEquals("HRS", screen.Etiqueta6.Text());
    assertEquals("MINS", screen.Etiqueta7.Text());
    assertEquals("SECS", screen.Etiqueta8.Text());
    assertSame(screen.DisposiciónVertical1.getView(), screen.Etiqueta9.getView().getParent());
    assertSame(screen.DisposiciónHorizontal1.getView(), screen.Etiqueta2.getView().getParent());
    assertSame(screen.DisposiciónHorizontal4.getView(), screen.Etiqueta8.getView().getParent());
    assertSame(screen.DisposiciónHorizontal9.getView(), screen.Botón2.getView().getParent());
    assertTrue(screen.Reloj1 != null && screen.Notificador1 != null && screen.Compartir1 != null);
    assertEquals("60", global("g$segundos"));
    assertEquals("59", global("g$minutos"));
    assertEquals("23", global("g$horas"));
    assertEquals("25", global("g$dias"));
    // -1 is 0xFFFFFFFF, opaque white.
    assertEquals(-1, ((TextView)screen.Etiqueta9.getView()).getCurrentTextColor());
    assertEquals(-14575886, ((TextView)screen.Etiqueta4.getView()).getCurrentTextColor());
    ViewGroup.LayoutParams poster = screen.DisposiciónVertical1.getView().getLayoutParams();
    // Matches the stub's percent rule, in which a size of -1000 - n gives n percent of the screen.
    // Here n is 30, so the height is heightPixels * 30 / 100.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 30 / 100, poster.height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, poster.width);
    assertEquals("Screen2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    // Element 0 is the first message logged under the stub banner's tag, which is written when
    // Initialize asks for an ad.
    assertEquals("LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID", ShadowLog.getLogsForTag("AdmobBanner").get(0).msg);
  }

  // each tick shows the time left against the targets 25, 23, 59 and 60
  @Test
  public void eachTickShowsTheTimeLeft()
  {
    Calendar before;
    Calendar after;
    // Retries until a tick starts and ends within one wall-clock second, so the Calendar read
    // inside the handler and the one in after agree.
    do
    {
      before = Calendar.getInstance();
      tick(1);
      after = Calendar.getInstance();
    } while (before.get(Calendar.SECOND) != after.get(Calendar.SECOND));
    assertEquals(String.valueOf(25 - after.get(Calendar.DAY_OF_MONTH)), screen.Etiqueta1.Text());
    assertEquals(String.valueOf(23 - after.get(Calendar.HOUR_OF_DAY)), screen.Etiqueta2.Text());
    assertEquals(String.valueOf(59 - after.get(Calendar.MINUTE)), screen.Etiqueta3.Text());
    // The modulo maps 60 - 0 = 60 to 0; a second of 15 gives 45.
    assertEquals(String.valueOf((60 - after.get(Calendar.SECOND)) % 60), screen.Etiqueta4.Text());
    // a closed screen ticks no more
    controller.destroy();
    screen.Etiqueta4.Text("closed");
    tick(1);
    assertEquals("closed", screen.Etiqueta4.Text());
  }

  // targets moved to this moment, so the tick sees 0 days, hours and minutes and 60 seconds,
  // shown as 0: the countdown ends
  @Test
  public void theCountdownEndsWhenEveryCounterIsZero()
  {
    // Setting every target to the current time, with seconds plus 60, leaves differences of 0, 0,
    // 0 and 60. The loop repeats when the wall clock moves on to a new unit between setting and
    // ticking.
    do
    {
      Calendar now = Calendar.getInstance();
      setGlobal("g$dias", IntNum.make(now.get(Calendar.DAY_OF_MONTH)));
      setGlobal("g$horas", IntNum.make(now.get(Calendar.HOUR_OF_DAY)));
      setGlobal("g$minutos", IntNum.make(now.get(Calendar.MINUTE)));
      setGlobal("g$segundos", IntNum.make(now.get(Calendar.SECOND) + 60));
      tick(1);
    } while (dialog() == null);
    assertEquals("0", screen.Etiqueta4.Text());
    assertEquals("TIME TO ARRIVE", dialogTitle());
    assertEquals("END THE WAITING AND IT'S TIME TO ENJOY THE ENDGAME AVENGERS", shadowOf(dialog()).getMessage().toString());
    assertEquals("OK", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The end of the countdown vibrates for 50 ms, unlike the 30 ms of the buttons.
    assertEquals(50, vibrated());
    screen.Etiqueta4.Text("stopped");
    // Three more seconds pass without the label being overwritten, so the end of the countdown
    // also stopped the timer.
    tick(3);
    assertEquals("stopped", screen.Etiqueta4.Text());
  }

  @Test
  public void moreAppsOpensTheStorePage()
  {
    // The click goes from the stub Button's listener through EventDispatcher to the screen's
    // Botón1 Click handler.
    screen.Botón1.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", started.getDataString());
    assertEquals(30, vibrated());
  }

  @Test
  public void shareSendsTheMessageAsText()
  {
    screen.Botón2.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real send intent in its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("LOOK FOR MANY DAYS MISSING TO SEE AVENGERS ENDGAME "));
    assertEquals(30, vibrated());
  }

  // a target that is no number makes the timer's subtraction fail
  @Test
  public void aFailingHandlerShowsTheErrorAndEndsTheScreen()
  {
    // A string in place of the seconds target, so the next tick's subtraction receives a
    // non-number.
    setGlobal("g$segundos", "soon");
    tick(1);
    assertEquals("Bad arguments to -", dialogTitle());
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("soon"));
    // Pressing the error dialog's neutral button and then idling the looper lets the posted finish
    // run before isFinishing is checked.
    dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Binding a name such as Botón1$Click in the form environment replaces the screen's own handler,
   * as the tests below rely on.
   */
  private void bind(String name, Object value)
  {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  /**
   * A handler that always fails with a PermissionException naming the given permission.
   */
  private static Procedure needs(String permission)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        throw new PermissionException(permission);
      }
    };
  }

  // a component's handler that lacks a permission fires PermissionDenied; the screen's own
  // PermissionNeeded shows the error instead
  @Test
  public void aMissingPermissionFiresPermissionDenied()
  {
    bind("Bot\u00f3n1$Click", needs("android.permission.CAMERA"));
    bind("Screen2$PermissionDenied", record);
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.Botón1.getView().performClick();
    // A single PermissionDenied call arrives, carrying the component, the event name and the
    // permission, and no error dialog is shown.
    assertEquals(Arrays.asList(Arrays.asList(screen.Botón1, "Click", "android.permission.CAMERA")), calls);
    assertEquals(null, dialog());

    // When the screen's own PermissionNeeded handler lacks a permission, the result is a Runtime
    // Error dialog rather than a second PermissionDenied, so calls stays at one entry.
    bind("Screen2$PermissionNeeded", needs("android.permission.CAMERA"));
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", dialogTitle());
    assertEquals(1, calls.size());
  }

  // an event registered under a name that nothing is bound to is dropped from delegation
  @Test
  public void anEventForAnUnboundNameIsUnregistered()
  {
    // Ghost is registered before anything is bound to it. The first click finds no binding and
    // drops Ghost from delegation, so binding it afterwards has no effect.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Botón2.getView().performClick();
    bind("Ghost", screen.Botón2);
    bind("Ghost$Click", record);
    screen.Botón2.getView().performClick();
    assertTrue(calls.isEmpty());
  }

  // the lookup takes one argument (#f when unbound) or two (the default), and no other count
  @Test
  public void moduleMethodsTakeTheDeclaredArgumentCounts()
    throws Throwable
  {
    // A symbol with no binding in the form environment.
    Object unbound = misc.string$To$Symbol("Nothing");
    assertSame(screen.Reloj1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Reloj1")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    try
    {
      // The ModuleMethod checks the argument count before any body runs, so a third argument is
      // refused with an IllegalArgumentException.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, "none", "more");
      throw new AssertionError("three arguments accepted");
    }
    catch (IllegalArgumentException expected)
    {
    }
  }

  @Test
  public void sendErrorReachesTheCompanionChannel()
    throws Throwable
  {
    // Goes through the procedure object, not the Java method, so the call also passes the
    // ModuleMethod and frame dispatch.
    Screen2.Screen2.send$Mnerror.apply1("lost connection");
    assertEquals("sendError lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  // another Screen2's run() in the companion applies each step to the open form at once
  @Test
  public void theCompanionAppliesEachStepToTheOpenForm()
  {
    Label days = screen.Etiqueta5;
    setGlobal("g$dias", IntNum.make(1));
    // These runtime statics outlive the test, which is why the finally block puts the REPL flag
    // back.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try
    {
      // With the REPL flag set and screen as the current form, a second Screen2's run() re-applies
      // its definitions to the open screen instead of its own.
      new Screen2().run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The companion run reset the global that was set to 1 back to its defined value of 25.
    assertEquals("25", global("g$dias"));
    // The label was replaced by a new component, yet it still sits in the same arrangement and the
    // buttons still work.
    assertTrue(days != screen.Etiqueta5);
    assertEquals("DAYS", screen.Etiqueta5.Text());
    assertSame(screen.DisposiciónVertical1.getView(), screen.Etiqueta5.getView().getParent());
    screen.Botón1.getView().performClick();
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
  }
}
