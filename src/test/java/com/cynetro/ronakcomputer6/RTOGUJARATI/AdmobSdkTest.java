package com.cynetro.ronakcomputer6.RTOGUJARATI;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;
import com.talmevan.admobads.AdmobSdk;
import com.talmevan.admobads.repack.PersonalizationState;
import com.talmevan.admobads.repack.RequestConfig;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

/** AdmobSdk as Screen1 creates it, through the ads stand-in. */
public class AdmobSdkTest extends AppTest {
  private static Screen1 start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle(100);
    return screen;
  }

  @Test
  public void theFormsInitializeStoresTheUpperCaseMd5OfTheAndroidId() throws Exception {
    AdmobSdk sdk = start().AdmobSdk1;
    byte[] digest = MessageDigest.getInstance("MD5").digest(ANDROID_ID.getBytes(StandardCharsets.UTF_8));
    assertEquals(String.format("%032X", new BigInteger(1, digest)), sdk.SelfDeviceId());
  }

  @Test
  public void initializeRaisesSdkInitialized() throws Exception {
    Screen1 screen = start();
    List<List<Object>> raised = handle(screen, "AdmobSdk1", "SdkInitialized");
    screen.AdmobSdk1.Initialize();
    idle(100);
    assertEquals(1, raised.size());
  }

  @Test
  public void theRequestConfigurationCarriesTheNewValuesTheTestIdAndTheChosenState() {
    AdmobSdk sdk = start().AdmobSdk1;
    sdk.TestDeviceId("TEST-DEVICE");
    sdk.PublisherPrivacyPersonalizationState(-1);
    sdk.SetRequestConfiguration(1, 0, "PG");
    RequestConfig config = MobileAds.getRequestConfiguration();
    assertEquals(1, config.tagForUnderAgeOfConsent);
    assertEquals(0, config.tagForChildDirectedTreatment);
    assertEquals("PG", config.maxAdContentRating);
    assertEquals(List.of("TEST-DEVICE"), config.testDeviceIds);
    assertEquals(PersonalizationState.DISABLED, config.personalizationState);

    sdk.TestDeviceId("");
    sdk.PublisherPrivacyPersonalizationState(7);
    sdk.SetRequestConfiguration(0, 1, "G");
    config = MobileAds.getRequestConfiguration();
    assertEquals("an empty id leaves the test id", List.of("TEST-DEVICE"), config.testDeviceIds);
    assertEquals("an unknown code is ignored", PersonalizationState.DISABLED, config.personalizationState);
    assertEquals("G", config.maxAdContentRating);
  }

  @Test
  public void appVolumeHandsOnAFraction() {
    start().AdmobSdk1.AppVolume(50);
    assertEquals(0.5f, MobileAds.getAppVolume(), 0f);
  }
}
