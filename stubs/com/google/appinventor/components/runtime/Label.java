// Stand-in for App Inventor's Label: a TextView with the properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** A font file from the app's assets. */
  public void FontTypeface(String asset) {
    // Only an empty name gives the default typeface here; App Inventor also reads "0" to "3" as
    // built-in typefaces, which this stub opens as assets.
    view.setTypeface(asset.isEmpty() ? Typeface.DEFAULT
        : Typeface.createFromAsset(container.$context().getAssets(), asset), view.getTypeface() == null ? 0
        : view.getTypeface().getStyle());
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
