/*
 * A non-visible component that wraps the Mobile Ads SDK. It starts SDK initialization, registers
 * web views, builds request configurations, sets volume and mute, opens the ad inspector and debug
 * menu, and raises SDK callbacks as component events. The constructor registers for the form's
 * initialize callback. That callback, onInitialize, starts InitializeTask in the background and
 * hashes the device's Android id into a default id, which SharedPrefManager stores and
 * SelfDeviceId returns. The personalization state and the stored test device id take effect only
 * when SetRequestConfiguration next runs. The static license is what Authenticator decrypts.
 */
package com.talmevan.admobads;

import android.app.Activity;
import android.provider.Settings;
import android.webkit.WebView;

import com.google.android.gms.ads.MobileAds;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.OnInitializeListener;
import com.talmevan.admobads.prefs.SharedPrefManager;
import com.talmevan.admobads.repack.AdInspectorClosedListener;
import com.talmevan.admobads.repack.InitializeTask;
import com.talmevan.admobads.repack.PersonalizationState;
import com.talmevan.admobads.repack.RequestConfig;
import com.talmevan.admobads.repack.RequestConfigBuilder;
import com.talmevan.admobads.repack.SdkInitializationListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;

public class AdmobSdk extends AndroidNonvisibleComponent implements OnInitializeListener {

    /**
     * Static, so it is shared by every instance; LicenseKey writes it and Authenticator reads it
     * as AdmobSdk.license, so it has to be set before that check runs.
     */
    public static String license = "";
    public boolean testMode = false;
    /**
     * Held here until SetRequestConfiguration copies it into the builder; changing it alone does
     * not alter the live configuration.
     */
    public PersonalizationState personalizationState = PersonalizationState.DEFAULT;
    public final Activity activity;

    public AdmobSdk(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        // With this registration the runtime calls onInitialize once the form is initialized,
        // which is where the default device id is computed.
        form.registerForOnInitialize(this);
    }

    /**
     * Gives code outside this class a way to reach the component's form.
     */
    public static Form formOf(AdmobSdk sdk) {
        return sdk.form;
    }

    public void Initialize() {
        // The listener is constructed with this component, so initialization completion can be
        // reported back to it.
        MobileAds.initialize(form, new SdkInitializationListener(this));
    }

    public void RegisterWebView(Object webViewer) {
        try {
            // Accepts either a WebViewer component, whose underlying view is unwrapped, or an
            // object cast straight to WebView; any other type throws a ClassCastException that the
            // empty catch swallows, so nothing is registered.
            WebView view = (WebView) (webViewer instanceof WebViewer ? ((WebViewer) webViewer).getView() : webViewer);
            MobileAds.registerWebView(view);
        } catch (Exception e) { }
    }

    public void PublisherFirstPartyId(boolean enabled) {
        try {
            MobileAds.putPublisherFirstPartyIdEnabled(enabled);
        } catch (Exception e) { }
    }

    // 0 = default, -1 = disabled, 1 = enabled; any other value is ignored
    public void PublisherPrivacyPersonalizationState(int state) {
        if (state == 0) {
            this.personalizationState = PersonalizationState.DEFAULT;
        } else if (state == -1) {
            this.personalizationState = PersonalizationState.DISABLED;
        } else if (state != 1) {
            return;
        } else {
            this.personalizationState = PersonalizationState.ENABLED;
        }
    }

    public String SelfDeviceId() {
        return SharedPrefManager.getDefaultId();
    }

    public void TestDeviceId(String deviceID) {
        // A blank id returns early so the stored test id is not replaced; a null argument throws a
        // NullPointerException on this call.
        if (deviceID.isEmpty()) {
            return;
        }
        SharedPrefManager.setTestDeviceId(deviceID);
    }

    public void SetRequestConfiguration(int UnderAgeOfConsent, int ChildDirectedTreatment, String MaxAdContentRating) {
        RequestConfig requestConfiguration = MobileAds.getRequestConfiguration();
        RequestConfigBuilder builder = new RequestConfigBuilder();
        // start from the current configuration, then apply the new values
        builder.setTagForUnderAgeOfConsent(requestConfiguration.tagForUnderAgeOfConsent);
        builder.setTagForChildDirectedTreatment(requestConfiguration.tagForChildDirectedTreatment);
        builder.setMaxAdContentRating(requestConfiguration.maxAdContentRating);
        builder.setTestDeviceIds(requestConfiguration.testDeviceIds);
        // All four copied fields are set again here, so the built configuration carries the new
        // arguments. The test device list becomes a single entry holding the id stored by
        // TestDeviceId, which replaces any earlier list.
        RequestConfigBuilder requestBuilder = builder.setTagForUnderAgeOfConsent(UnderAgeOfConsent).setTagForChildDirectedTreatment(ChildDirectedTreatment).setMaxAdContentRating(MaxAdContentRating).setTestDeviceIds(Collections.singletonList(SharedPrefManager.getTestDeviceId()));
        // The personalization state applies only through this call, so
        // PublisherPrivacyPersonalizationState must run before it.
        requestBuilder.personalizationState = this.personalizationState;
        MobileAds.setRequestConfiguration(requestBuilder.build());
    }

    public void SdkInitialized() {
        EventDispatcher.dispatchEvent(this, "SdkInitialized");
    }

    public void OpenAdInspector() {
        // The listener is handed this component so that closing the inspector can surface through
        // AdInspectorClosed.
        MobileAds.openAdInspector(form, new AdInspectorClosedListener(this));
    }

    public void AdInspectorClosed(String message) {
        EventDispatcher.dispatchEvent(this, "AdInspectorClosed", message);
    }

    public void OpenDebugMenu(String UnitAdId) {
        // Uses the activity captured in the constructor rather than the form.
        MobileAds.openDebugMenu(this.activity, UnitAdId);
    }

    public String SdkVersion() {
        return MobileAds.getVersion().toString();
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean TestMode() {
        return this.testMode;
    }

    // volume is given in percent
    public void AppVolume(float Volume) {
        try {
            // Dividing by 100 turns a percentage into a fraction, so 50 becomes 0.5; any exception
            // from the library is swallowed.
            MobileAds.setAppVolume((Volume / 100));
        } catch (Exception e) { }
    }

    public void AppMuted(boolean muted) {
        try {
            MobileAds.setAppMuted(muted);
        } catch (Exception e) { }
    }

    public void LicenseKey(String key) {
        this.license = key;
    }

    /**
     * These three values match the integers that PublisherPrivacyPersonalizationState accepts.
     */
    public int PersonalizationStateDefault() {
        return 0;
    }

    public int PersonalizationStateDisabled() {
        return -1;
    }

    public int PersonalizationStateEnabled() {
        return 1;
    }

    /**
     * These rating strings are meant for the MaxAdContentRating argument of
     * SetRequestConfiguration.
     */
    public String MaxAdContentRatingG() {
        return "G";
    }

    public String MaxAdContentRatingPG() {
        return "PG";
    }

    public String MaxAdContentRatingT() {
        return "T";
    }

    public String MaxAdContentRatingMA() {
        return "MA";
    }

    public String MaxAdContentRatingUnspecified() {
        return "";
    }

    /**
     * Along with the under-age getters below, these supply the integers for
     * SetRequestConfiguration's tag arguments.
     */
    public int ChildDirectedTreatmentTrue() {
        return 1;
    }

    public int ChildDirectedTreatmentFalse() {
        return 0;
    }

    /**
     * -1, the ads library's tag for a value left unspecified.
     */
    public int ChildDirectedTreatmentUnspecified() {
        return -1;
    }

    public int UnderAgeOfConsentTrue() {
        return 1;
    }

    public int UnderAgeOfConsentFalse() {
        return 0;
    }

    /**
     * -1, the ads library's tag for a value left unspecified.
     */
    public int UnderAgeOfConsentUnspecified() {
        return -1;
    }

    @Override // com.google.appinventor.components.runtime.util.OnInitializeListener
    public void onInitialize() {
        // The initialization task runs on another thread while the hashing below continues on the
        // calling thread, so the two are not ordered.
        AsynchUtil.runAsynchronously(new InitializeTask(this));
        // the default device id is the upper-case MD5 hex of the Android id
        String defaultId;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Hashes the bytes of the Android id, which is read through the active form's content
            // resolver and encoded with the platform default charset.
            md.update(Settings.Secure.getString(Form.getActiveForm().getContentResolver(), "android_id").getBytes());
            byte[] mdArray = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte aMdArray : mdArray) {
                // Masking with 255 turns the signed byte into 0–255, so the byte -1 becomes "ff"
                // rather than a negative value.
                String hex = Integer.toHexString(aMdArray & 255);
                // Pads single digits on the left, so 0x0a gives "a" and then "0a", which keeps the
                // 16-byte MD5 digest at 32 hex characters.
                for (; hex.length() < 2; hex = "0" + hex) {
                }
                sb.append(hex);
            }
            defaultId = sb.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // If MD5 is unavailable, an empty id is stored.
            defaultId = "";
        }
        // Stored so that SelfDeviceId can return it later.
        SharedPrefManager.setDefaultId(defaultId);
    }
}
