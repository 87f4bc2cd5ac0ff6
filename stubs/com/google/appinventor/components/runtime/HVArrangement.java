// Stand-in for App Inventor's HVArrangement (its runtime is not served): a row or column of
// components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Here alignment 0 means no gravity and codes outside 0 to 3 throw; App Inventor reports both as
 * bad-value errors.
 */
public class HVArrangement
  extends AndroidViewComponent
  implements ComponentContainer
{
  private final LinearLayout view;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(orientation);
    container.$add(view);
  }

  @Override
  public View getView()
  {
    return view;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(View child)
  {
    view.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    view.setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment)
  {
    view.setVerticalGravity(Form.VERTICAL_GRAVITY[alignment]);
  }
}
