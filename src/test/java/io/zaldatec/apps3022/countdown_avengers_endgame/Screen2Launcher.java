package io.zaldatec.apps3022.countdown_avengers_endgame;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Android (Robolectric) creates Screen2, its clock runs for a few seconds, and the
 * screen's views are printed. Not matched by surefire's patterns, so mvn test skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launcher
{
  @Test
  public void start()
  {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
      {
        print(((ViewGroup)view).getChildAt(i), indent + "  ");
      }
    }
  }
}
