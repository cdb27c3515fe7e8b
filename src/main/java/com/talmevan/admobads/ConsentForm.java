/*
 * A non-visible component that wraps the User Messaging Platform consent flow.
 * RequestConsentInformation builds debug settings and request parameters from the debug geography,
 * force-testing and under-age fields and the stored test device id, then requests a consent
 * update. The listener objects built there receive this component, so success and failure can
 * surface through the two event methods. The form-showing calls report dismissal through methods
 * that post tasks to the UI thread. The status getters query the SDK's ConsentInformation afresh
 * on each call, so setters have to run before RequestConsentInformation to affect a request.
 */
package com.talmevan.admobads;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.talmevan.admobads.prefs.SharedPrefManager;
import com.talmevan.admobads.repack.ConsentFormDismissListener;
import com.talmevan.admobads.repack.ConsentFormDismissedTask;
import com.talmevan.admobads.repack.ConsentInfoFailureListener;
import com.talmevan.admobads.repack.ConsentInfoSuccessListener;
import com.talmevan.admobads.repack.PrivacyOptionsDismissListener;
import com.talmevan.admobads.repack.PrivacyOptionsDismissedTask;

public class ConsentForm extends AndroidNonvisibleComponent {

    /**
     * Null until RequestConsentInformation assigns it; consentInformationOf exposes it to other
     * classes.
     */
    public ConsentInformation consentInformation;
    public boolean forceTesting;
    public String debugGeography = "DISABLED";
    public boolean testMode = false;
    public boolean underAgeOfConsent = false;

    public ConsentForm(ComponentContainer container) {
        super(container.$form());
    }

    public static ConsentInformation consentInformationOf(ConsentForm form) {
        return form.consentInformation;
    }

    public void RequestConsentInformation() {
        // "NOT EEA" -> 2, "EEA" -> 1, anything else -> 0 (disabled)
        int debugGeographyCode = this.debugGeography.equals("NOT EEA") ? 2 : this.debugGeography.equals("EEA") ? 1 : 0;
        ConsentDebugSettings debugSettings =
                new ConsentDebugSettings.Builder(form)
                        .addTestDeviceHashedId(SharedPrefManager.getTestDeviceId())
                        .setForceTesting(forceTesting)
                        .setDebugGeography(debugGeographyCode)
                        .build();


        ConsentRequestParameters params =
                new ConsentRequestParameters
                        .Builder()
                        .setConsentDebugSettings(debugSettings)
                        .setTagForUnderAgeOfConsent(underAgeOfConsent)
                        .build();

        // Assigned before the update request so the listeners can reach it through
        // consentInformationOf.
        consentInformation = UserMessagingPlatform.getConsentInformation(form);
        consentInformation.requestConsentInfoUpdate(
                form,
                params,
                new ConsentInfoSuccessListener(this),
                new ConsentInfoFailureListener(this));

    }

    public void DebugGeography(String debugGeography) {
        this.debugGeography = debugGeography;
    }

    public void ForceTesting(boolean forceTesting) {
        this.forceTesting = forceTesting;
    }

    public void ConsentInfoUpdateSuccess(boolean canRequestAds) {
        EventDispatcher.dispatchEvent(this, "ConsentInfoUpdateSuccess", canRequestAds);
    }

    public void ConsentInfoUpdateFailure(String error) {
        EventDispatcher.dispatchEvent(this, "ConsentInfoUpdateFailure", error);
    }

    public void LoadAndShowFormIfRequired() {
        // The SDK decides whether a form is needed; the listener is still handed this component to
        // report dismissal.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(form,
                new ConsentFormDismissListener(this));
    }

    public void ConsentFormDismissed(String message) {
        // The dismissal is handed to a task posted on the form's UI thread rather than raised
        // directly.
        form.runOnUiThread(new ConsentFormDismissedTask(this, message));
    }

    public void ResetConsentState() {
        // Clears the consent state the SDK has stored, so the next request starts from scratch.
        UserMessagingPlatform.getConsentInformation(form).reset();
    }

    public void ShowPrivacyOptionsForm() {
        UserMessagingPlatform.showPrivacyOptionsForm(form,
                new PrivacyOptionsDismissListener(this));
    }

    public void PrivacyOptionsFormDismissed(String error) {
        // This follows the same UI-thread hand-off as ConsentFormDismissed.
        form.runOnUiThread(new PrivacyOptionsDismissedTask(this, error));
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean TestMode() {
        return this.testMode;
    }

    public void UnderAgeOfConsent(boolean underAgeOfConsent) {
        this.underAgeOfConsent = underAgeOfConsent;
    }

    public boolean UnderAgeOfConsent() {
        return this.underAgeOfConsent;
    }

    public String GetConsentStatus() {
        // Maps the SDK's status constants to readable strings; UNKNOWN and any unrecognized value
        // both give "unknown".
        switch (UserMessagingPlatform.getConsentInformation(form).getConsentStatus()) {
            case ConsentInformation.ConsentStatus.NOT_REQUIRED:
                return "not required";
            case ConsentInformation.ConsentStatus.REQUIRED:
                return "required";
            case ConsentInformation.ConsentStatus.OBTAINED:
                return "obtained";
            case ConsentInformation.ConsentStatus.UNKNOWN:
            default:
                return "unknown";
        }
    }

    public boolean CanRequestAds() {
        return UserMessagingPlatform.getConsentInformation(form).canRequestAds();
    }

    public boolean IsPrivacyOptionsRequired() {
        // This is true only for the REQUIRED status; any other requirement status gives false.
        return UserMessagingPlatform.getConsentInformation(form).getPrivacyOptionsRequirementStatus() ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

}
