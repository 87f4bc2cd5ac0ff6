// Stand-in for App Inventor's ComponentContainer (its runtime is not served): a screen or an
// arrangement that holds the views of its components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
