// Stand-in for App Inventor's Label (its runtime is not served): a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label
  extends AndroidViewComponent
{
  // TextAlignment codes: 0 left, 1 centre, 2 right
  private static final int[] ALIGNMENT_GRAVITY = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
  private final TextView view;

  public Label(ComponentContainer container)
  {
    super(container);
    view = new TextView(form);
    // The real Label adds the component itself to its container with $add(this), not its TextView.
    container.$add(view);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextAlignment(int alignment)
  {
    view.setGravity(ALIGNMENT_GRAVITY[alignment]);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
