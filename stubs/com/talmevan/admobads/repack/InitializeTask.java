// Plain stand-in for the ads library's start-up task (ad service, not rebuilt): the ad network's
// warm-up, which has nothing to warm here.
package com.talmevan.admobads.repack;

import com.talmevan.admobads.AdmobSdk;

public class InitializeTask implements Runnable {
  public InitializeTask(AdmobSdk sdk) {}

  @Override
  public void run() {}
}
