// Stand-in for App Inventor's runtime: a button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public boolean Click() {
    return EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    drawBackground();
  }

  public void FontBold(boolean bold) {
    TextViewUtil.setFontBold(view, bold);
  }

  public void FontSize(float size) {
    TextViewUtil.setFontSize(view, size);
  }

  public void FontTypeface(String asset) {
    TextViewUtil.setFontTypeface(form, view, asset);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    drawBackground();
  }

  /**
   * Shapes 0 and 2 both give the same plain rectangle here, whereas App Inventor keeps the system
   * button's own look for the default shape.
   */
  private void drawBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(background);
  }
}
