// Stand-in for App Inventor's Player (its runtime is not served): here only the vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Player
{
  private final Form form;

  public Player(Form form)
  {
    this.form = form;
  }

  public void Vibrate(long milliseconds)
  {
    ((Vibrator)form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
