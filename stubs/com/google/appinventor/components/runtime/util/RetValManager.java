// Stand-in for App Inventor's runtime: errors for the live-development companion; an installed app
// has none, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
