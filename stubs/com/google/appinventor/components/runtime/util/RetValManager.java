// Stand-in for App Inventor's RetValManager: the channel by which the live-testing companion
// reports errors; with no companion here, an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
