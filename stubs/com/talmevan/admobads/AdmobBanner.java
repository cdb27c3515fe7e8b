// Plain stand-in for the ads extension's banner (an ad service, not rebuilt here): it serves no
// ads and shows nothing in the arrangement.
package com.talmevan.admobads;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobBanner extends AndroidNonvisibleComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String id) {}

  public String LargeBannerSize() {
    return "LARGE_BANNER";
  }

  public void LoadAd(Object size) {}

  public void ShowBanner(AndroidViewComponent arrangement) {}
}
