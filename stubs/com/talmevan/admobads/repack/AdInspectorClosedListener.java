// Plain stand-in for the ads library's inspector listener (ad service, not rebuilt): it raises the
// component's AdInspectorClosed event with the error's message, "" when there is none.
package com.talmevan.admobads.repack;

import com.talmevan.admobads.AdmobSdk;

public class AdInspectorClosedListener {
  private final AdmobSdk sdk;

  public AdInspectorClosedListener(AdmobSdk sdk) {
    this.sdk = sdk;
  }

  public void onAdInspectorClosed(String errorMessage) {
    sdk.AdInspectorClosed(errorMessage == null ? "" : errorMessage);
  }
}
