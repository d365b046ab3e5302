// Stand-in for Niotron's snackbar component: shows a short message.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class NiotronSnakbar extends AndroidNonvisibleComponent {
  private String text = "";

  public NiotronSnakbar(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Show() {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }
}
