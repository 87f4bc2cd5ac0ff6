// Stand-in for App Inventor's Button (its runtime is not served): a tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button
  extends AndroidViewComponent
{
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  @Override
  public View getView()
  {
    return view;
  }
}
