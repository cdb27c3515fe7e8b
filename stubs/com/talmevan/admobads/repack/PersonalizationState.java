// Plain stand-in for the ads library's personalization state (ad service, not rebuilt).
package com.talmevan.admobads.repack;

public enum PersonalizationState {
  DEFAULT, DISABLED, ENABLED
}
