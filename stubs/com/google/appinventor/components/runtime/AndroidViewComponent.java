// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// size, visibility, margin and padding properties the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width and Height values: -1 wraps the content, -2 fills the parent, -1000 - p is p percent. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  private LinearLayout.LayoutParams params() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (!(params instanceof LinearLayout.LayoutParams)) {
      params = params == null
          ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
          : new LinearLayout.LayoutParams(params);
      getView().setLayoutParams(params);
    }
    return (LinearLayout.LayoutParams) params;
  }

  private int toPixels(int length, boolean horizontal) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    android.util.DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (length <= LENGTH_PERCENT_TAG) {
      int whole = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return whole * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return Math.round(length * metrics.density);
  }

  /**
   * Unlike App Inventor's AndroidViewComponent, whose Width and Height setters pass the value to
   * the container's setChildWidth and setChildHeight, this stub converts the value to pixels and
   * sets the view's LinearLayout parameters itself, as Height below does too.
   */
  public void Width(int width) {
    LinearLayout.LayoutParams params = params();
    params.width = toPixels(width, true);
    share(params, width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = params();
    params.height = toPixels(height, false);
    share(params, height, LinearLayout.VERTICAL);
  }

  /** Along its row or column, filling the parent means sharing the room left with the others that fill it. */
  private void share(LinearLayout.LayoutParams params, int length, int orientation) {
    ViewGroup parent = (ViewGroup) getView().getParent();
    boolean along = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == orientation;
    if (along) {
      params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
    }
    if (along && params.weight > 0) {
      if (orientation == LinearLayout.HORIZONTAL) {
        params.width = 0;
      } else {
        params.height = 0;
      }
    }
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** Four lengths "left,top,right,bottom" in dp, as the HeihMargin and HeihPadding properties take them. */
  private int[] edges(String text) {
    String[] parts = text.split(",");
    int[] edges = new int[4];
    for (int i = 0; i < 4; i++) {
      String part = i < parts.length ? parts[i].trim() : "";
      edges[i] = part.isEmpty() ? 0 : toPixels(Integer.parseInt(part), i % 2 == 0);
    }
    return edges;
  }

  public void HeihMargin(String margins) {
    int[] e = edges(margins);
    params().setMargins(e[0], e[1], e[2], e[3]);
    getView().requestLayout();
  }

  public void HeihPadding(String padding) {
    int[] e = edges(padding);
    getView().setPadding(e[0], e[1], e[2], e[3]);
  }
}
