// Stand-in for App Inventor's runtime: font helpers shared by Label and Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

final class TextViewUtil {
  private TextViewUtil() {
  }

  static void setFontBold(TextView view, boolean bold) {
    Typeface typeface = view.getTypeface();
    int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
    style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
    view.setTypeface(Typeface.create(typeface, style));
  }

  static void setFontSize(TextView view, float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  static void setFontTypeface(Form form, TextView view, String asset) {
    Typeface typeface = view.getTypeface();
    boolean bold = typeface != null && typeface.isBold();
    // Only font assets load here; App Inventor also accepts its built-in typeface choices.
    view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset), bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
