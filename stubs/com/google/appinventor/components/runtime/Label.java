// Stand-in for App Inventor's runtime: a text label.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean htmlFormat;

  /**
   * No margins are set around the text here, unlike App Inventor's Label, whose HasMargins
   * property adds them by default.
   */
  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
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

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  public void Ellipsize(String where) {
    view.setEllipsize(where.equals("Start") ? TextUtils.TruncateAt.START
        : where.equals("Middle") ? TextUtils.TruncateAt.MIDDLE
        : where.equals("End") ? TextUtils.TruncateAt.END : null);
  }
}
