// Plain stand-in for the ads library's request configuration builder (ad service, not rebuilt).
package com.talmevan.admobads.repack;

import java.util.ArrayList;
import java.util.List;

public class RequestConfigBuilder {
  /** -1 is unspecified, as the ads library has it. */
  int tagForUnderAgeOfConsent = -1;
  int tagForChildDirectedTreatment = -1;
  String maxAdContentRating = "";
  List<String> testDeviceIds = new ArrayList<>();
  public PersonalizationState personalizationState = PersonalizationState.DEFAULT;

  public RequestConfigBuilder setTagForUnderAgeOfConsent(int tag) {
    tagForUnderAgeOfConsent = tag;
    return this;
  }

  public RequestConfigBuilder setTagForChildDirectedTreatment(int tag) {
    tagForChildDirectedTreatment = tag;
    return this;
  }

  public RequestConfigBuilder setMaxAdContentRating(String rating) {
    maxAdContentRating = rating;
    return this;
  }

  public RequestConfigBuilder setTestDeviceIds(List<String> ids) {
    testDeviceIds = new ArrayList<>(ids);
    return this;
  }

  public RequestConfig build() {
    return new RequestConfig(this);
  }
}
