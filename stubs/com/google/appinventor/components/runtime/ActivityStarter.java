// Stand-in for App Inventor's ActivityStarter (its runtime is not served): starts an intent made
// of its properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter
{
  private final Form form;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(Form form)
  {
    this.form = form;
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
