// Stand-in for Niotron's CardView component: a column of components on a card with rounded
// corners, a stroke and an elevation, that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private int strokeColor;
  private int strokeWidth;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(0xFFFFFFFF);
    layout.setBackground(card);
    layout.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  /** Pads the card so that its shadow has room, as CardView's compat padding does. */
  public void CompatPadding(boolean compatPadding) {
    int pad = compatPadding ? Math.round(layout.getElevation()) : 0;
    layout.setPadding(pad, pad, pad, pad);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation * layout.getResources().getDisplayMetrics().density);
  }

  /** Whether a tap anywhere on the card, its components included, counts as a click of the card. */
  public void FullClickable(boolean fullClickable) {
    for (int i = 0; i < layout.getChildCount(); i++) {
      layout.getChildAt(i).setClickable(!fullClickable);
    }
  }

  public void Radius(float radius) {
    card.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    card.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = Math.round(width * layout.getResources().getDisplayMetrics().density);
    card.setStroke(strokeWidth, strokeColor);
  }
}
