// Stand-in for App Inventor's Clock (its runtime is not served): a one-second timer on the main
// looper, and the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock
  implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean timerEnabled = true;

  public Clock(Form form)
  {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  // the first tick waits until the screen is built
  public void Initialize()
  {
    TimerEnabled(timerEnabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    timerEnabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, 1000);
    }
  }

  @Override
  public void run()
  {
    // a closed screen's timer ends with it
    if (form.isDestroyed()) {
      return;
    }
    // posted first, so that a handler that turns the timer off takes it back
    handler.postDelayed(this, 1000);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now()
  {
    return Calendar.getInstance();
  }

  public int Second(Calendar instant)
  {
    return instant.get(Calendar.SECOND);
  }

  public int Minute(Calendar instant)
  {
    return instant.get(Calendar.MINUTE);
  }

  public int Hour(Calendar instant)
  {
    return instant.get(Calendar.HOUR_OF_DAY);
  }

  public String FormatDate(Calendar instant, String pattern)
  {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
