/*
 * Gates the app on its signing certificate. Unless the pass flag is already stored, or the form is
 * a ReplForm, the constructor computes the SHA-1 fingerprint through FingerprintUtil, and validate
 * compares it against a fixed list. A match stores the flag, and any other value ends the process.
 * It uses the activity's own preferences rather than Authenticator's named file, so the two flags
 * are kept apart.
 */
package com.talmevan.admobads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

public class MockAuthenticator {

    /**
     * Static, so validate reads the value computed by the most recent construction.
     */
    public static String fingerprint;
    public final SharedPreferences preferences;

    public MockAuthenticator(Form form) {
        preferences = form.getPreferences(Context.MODE_PRIVATE);
        if (!preferences.contains(String.valueOf(-899316845))) {
            if (form instanceof ReplForm) {
                return;
            }
        } else {
            return;
        }
        final String packageName = form.getPackageName();
        final PackageManager packageManager = form.getPackageManager();
        fingerprint = FingerprintUtil.getSHA1Fingerprint(packageManager, packageName);
        validate();
    }

    // accepts only builds signed with one of the known certificates
    public void validate() {
        if (fingerprint.equalsIgnoreCase("A2:B7:A7:C0:C3:8D:CA:7E:B2:B8:1E:5E:D1:F1:7A:0A:B9:5D:DE:DF") || fingerprint.equalsIgnoreCase("0A:2B:7A:7C:0C:38:DC:A7:EB:2B:81:E5:ED:1F:17:A0:AB:95:DD:ED:F") || fingerprint.equalsIgnoreCase("3D:B5:F7:7B:10:B0:F9:D9:01:74:34:10:2F:9B:3D:EF:0B:69:42:1E")) {
            // commit writes synchronously, so the flag is on disk before the constructor returns.
            preferences.edit().putBoolean(String.valueOf(-899316845), true).commit();
        } else System.exit(0);
    }

}
