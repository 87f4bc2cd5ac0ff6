// Stand-in for App Inventor's AndroidViewComponent (its runtime is not served): a component
// shown as a view inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent
  implements Component
{
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Width(int width)
  {
    getView().getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height)
  {
    getView().getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  /**
   * The background, from the asset of that name.
   */
  public void Image(String path)
    throws IOException
  {
    try (InputStream in = form.getAssets().open(path))
    {
      getView().setBackground(Drawable.createFromStream(in, path));
    }
  }

  // -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else density pixels
  private int pixels(int size, int screen)
  {
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    } else if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
