// Stand-in for App Inventor's runtime: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 is automatic, -2 fills the parent, -10xx is xx percent of the screen, others are pixels. */
  public void Width(int width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    getView().getLayoutParams().width = size(width, metrics.widthPixels);
    getView().requestLayout();
  }

  /** Filling the parent, a view takes the height that its siblings in the vertical layout leave. */
  public void Height(int height) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = height == -2 ? 0 : size(height, metrics.heightPixels);
    params.weight = height == -2 ? 1 : 0;
    getView().requestLayout();
  }

  /** "left,top,right,bottom" */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
    getView().requestLayout();
  }

  /** "left,top,right,bottom" */
  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  private static int size(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-size - 1000) / 100 : size;
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }
}
