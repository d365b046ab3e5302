// Stand-in for App Inventor's runtime: the activity every screen is; screens here keep the default
// (non-classic) look, which needs nothing more from this class.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {
  }
}
