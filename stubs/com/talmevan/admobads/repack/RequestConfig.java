// Plain stand-in for the ads library's request configuration (ad service, not rebuilt): its values.
package com.talmevan.admobads.repack;

import java.util.List;

public class RequestConfig {
  public final int tagForUnderAgeOfConsent;
  public final int tagForChildDirectedTreatment;
  public final String maxAdContentRating;
  public final List<String> testDeviceIds;
  public final PersonalizationState personalizationState;

  RequestConfig(RequestConfigBuilder builder) {
    tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    tagForChildDirectedTreatment = builder.tagForChildDirectedTreatment;
    maxAdContentRating = builder.maxAdContentRating;
    testDeviceIds = builder.testDeviceIds;
    personalizationState = builder.personalizationState;
  }
}
