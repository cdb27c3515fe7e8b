// Plain stand-in for Google's Mobile Ads SDK (an ad service, not rebuilt here): it serves no ads.
// It keeps the settings handed to it, reports initialization done and opens an inspector that
// closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.talmevan.admobads.repack.AdInspectorClosedListener;
import com.talmevan.admobads.repack.RequestConfig;
import com.talmevan.admobads.repack.RequestConfigBuilder;
import com.talmevan.admobads.repack.SdkInitializationListener;

public class MobileAds {
  public static final String VERSION = "0.0.0-stand-in";
  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  private static RequestConfig requestConfiguration = new RequestConfigBuilder().build();
  private static float appVolume = 1f;
  private static boolean appMuted;
  private static boolean publisherFirstPartyIdEnabled = true;
  private static WebView registeredWebView;

  public static void initialize(Context context, SdkInitializationListener listener) {
    MAIN.post(listener::onInitializationComplete);
  }

  public static void openAdInspector(Context context, AdInspectorClosedListener listener) {
    MAIN.post(() -> listener.onAdInspectorClosed(null));
  }

  /**
   * Does nothing here, whereas the Mobile Ads SDK opens its debug menu for the given ad unit.
   */
  public static void openDebugMenu(Context context, String adUnitId) {}

  public static RequestConfig getRequestConfiguration() {
    return requestConfiguration;
  }

  public static void setRequestConfiguration(RequestConfig configuration) {
    requestConfiguration = configuration;
  }

  public static void registerWebView(WebView view) {
    registeredWebView = view;
  }

  public static void putPublisherFirstPartyIdEnabled(boolean enabled) {
    publisherFirstPartyIdEnabled = enabled;
  }

  public static void setAppVolume(float volume) {
    appVolume = volume;
  }

  public static float getAppVolume() {
    return appVolume;
  }

  public static void setAppMuted(boolean muted) {
    appMuted = muted;
  }

  public static String getVersion() {
    return VERSION;
  }
}
