/*
 * Computes an app's signing-certificate SHA-1 fingerprint as uppercase hex pairs separated by
 * colons. getSHA1Fingerprint fetches the signers through the package API that suits the Android
 * version and passes them to computeSha1Fingerprint, which digests and formats them. Both methods
 * return null on failure.
 */
package com.talmevan.admobads;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FingerprintUtil {

    public static String computeSha1Fingerprint(Signature[] signatures) {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            // All signatures feed one digest, so with several signers the result hashes their
            // concatenation rather than giving one fingerprint per certificate.
            for (Signature signature : signatures) {
                sha1.update(signature.toByteArray());
            }

            byte[] fingerprintBytes = sha1.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : fingerprintBytes) {
                // Each byte becomes two hex digits and a colon, so 0x0A gives "0A:"; 20 digest
                // bytes make 59 characters once the last colon is trimmed.
                sb.append(String.format("%02X:", b));
            }
            // drop the trailing colon
            if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            Log.e("FingerprintUtil", "No such algorithm", e);
            return null;
        }
    }

    public static String getSHA1Fingerprint(PackageManager packageManager, String packageName) {
        try {
            // Below API 28 it reads the GET_SIGNATURES field, and from 28 on it reads signingInfo.
            if (Build.VERSION.SDK_INT < 28) {
                PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                return computeSha1Fingerprint(info.signatures);
            } else {
                PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                // When signingInfo is null, control falls through to the null return.
                if (info.signingInfo != null) {
                    return computeSha1Fingerprint(info.signingInfo.getApkContentsSigners());
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("FingerprintUtil", "Package name not found", e);
        }
        return null;
    }
}
