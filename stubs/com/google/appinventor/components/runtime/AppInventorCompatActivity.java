// Stand-in for App Inventor's AppInventorCompatActivity: the activity base, with the classic flag.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode picks App Inventor's classic theme; this host has the one theme. */
  public static void setClassicModeFromYail(boolean classic) {}
}
