// Stand-in for App Inventor's OnInitializeListener: told once the form has initialized.
package com.google.appinventor.components.runtime.util;

public interface OnInitializeListener {
  void onInitialize();
}
