// Plain stand-in for the ads library's initialization listener (ad service, not rebuilt): it
// raises the component's SdkInitialized event.
package com.talmevan.admobads.repack;

import com.talmevan.admobads.AdmobSdk;

public class SdkInitializationListener {
  private final AdmobSdk sdk;

  public SdkInitializationListener(AdmobSdk sdk) {
    this.sdk = sdk;
  }

  public void onInitializationComplete() {
    sdk.SdkInitialized();
  }
}
