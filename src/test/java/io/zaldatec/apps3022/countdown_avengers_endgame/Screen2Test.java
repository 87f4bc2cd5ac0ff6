package io.zaldatec.apps3022.countdown_avengers_endgame;

import android.app.Activity;
import android.os.Looper;

import com.google.appinventor.components.runtime.Label;

import java.util.Calendar;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  private Screen2 screen;

  @Before
  public void open()
  {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private static String text(Label label)
  {
    return label.Text();
  }

  private Object global(String name)
  {
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name)).toString();
  }

  // J1: the screen builds itself, then Initialize asks the banner for its ad
  @Test
  public void opensTheCountdownScreen()
  {
    assertEquals("MISSING", text(screen.Etiqueta9));
    assertEquals("DAYS", text(screen.Etiqueta5));
    assertEquals("HRS", text(screen.Etiqueta6));
    assertEquals("MINS", text(screen.Etiqueta7));
    assertEquals("SECS", text(screen.Etiqueta8));
    assertSame(screen.DisposiciónVertical1.getView(), screen.Etiqueta9.getView().getParent());
    assertSame(screen.DisposiciónHorizontal1.getView(), screen.Etiqueta2.getView().getParent());
    assertSame(screen.DisposiciónHorizontal4.getView(), screen.Etiqueta8.getView().getParent());
    assertSame(screen.DisposiciónHorizontal9.getView(), screen.Botón2.getView().getParent());
    assertTrue(screen.Reloj1 != null && screen.Notificador1 != null && screen.Compartir1 != null);
    assertEquals("60", global("g$segundos"));
    assertEquals("59", global("g$minutos"));
    assertEquals("23", global("g$horas"));
    assertEquals("25", global("g$dias"));
    assertEquals("Screen2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID", ShadowLog.getLogsForTag("AdmobBanner").get(0).msg);
  }
}
