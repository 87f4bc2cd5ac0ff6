// Stand-in for App Inventor's Notifier (its runtime is not served): alert dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier
{
  private final Form form;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
