/*
 * Runs a license check once per install. The constructor opens a private preferences file and
 * returns early if the pass flag is already stored, or if the form is a ReplForm. Otherwise it
 * RSA-decrypts AdmobSdk.license and compares the result, ignoring case, with an id built from the
 * form's class name. A match stores the flag, while a mismatch or any exception ends the process.
 */
package com.talmevan.admobads;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class Authenticator {

    public static String userId;
    public static SharedPreferences preferences;
    public static Cipher cipher;

    public Authenticator(Form form) {
        preferences = form.getSharedPreferences(String.valueOf(-899316845), Context.MODE_PRIVATE);
        if (!preferences.contains(String.valueOf(-899316845))) {
            if (form instanceof ReplForm) {
                return;
            }
        } else {
            return;
        }
        // decrypts the license key and compares it with the id derived from the form's class name
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            cipher = Cipher.getInstance("RSA");
            PrivateKey privateKey = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(Base64.decode("YOUR_RSA_PRIVATE_KEY_BASE64".getBytes("utf-8"), 2)));
            // Mode 2 is Cipher.DECRYPT_MODE, and the Base64 flag 2 on the lines around it is
            // NO_WRAP.
            cipher.init(2, privateKey);
            String name = form.getClass().getName();
            // Takes the third dot-separated segment of the class name; a name with fewer than
            // three segments throws, and the catch then exits.
            String lastPart = name.split("\\.")[2].toLowerCase();
            // When the class name contains "ai_", the second segment is used with every "ai_"
            // removed; otherwise the lowercased third segment follows the "AdmobAds" prefix.
            userId = "AdmobAds" + (name.contains("ai_") ? name.split("\\.")[1].toLowerCase().replaceAll("ai_", "") : lastPart);
            String license = AdmobSdk.license;
            System.out.println("" + "User Id: " + userId);
            String decodedLicenseLastDigit = new String(cipher.doFinal(Base64.decode(license.getBytes("utf-8"), 2)));
            System.out.println("" + "License Id: " + decodedLicenseLastDigit);
            if (userId.equalsIgnoreCase(decodedLicenseLastDigit)) {
                // The stored flag makes later constructions return at the preference check without
                // decrypting again.
                preferences.edit().putBoolean(String.valueOf(-899316845), true).apply();
            } else {
                System.exit(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(0);
        }
    }
}
