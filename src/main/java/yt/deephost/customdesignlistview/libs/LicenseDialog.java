/*
 * The title, message pieces and button label each pass through decodeText, which Base64-decodes
 * its argument and reads the bytes as UTF-8. The message joins those pieces with the extension
 * name and the given package name, separated by blank lines.
 */
package yt.deephost.customdesignlistview.libs;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Displays a non-cancelable license AlertDialog whose button closes
 * the host Activity.
 */
public final class LicenseDialog {

    private final Activity activity;
    private final String extensionName;

    public LicenseDialog(Activity host, String extName) {
        this.activity = host;
        this.extensionName = extName;
    }

    public void showDialog(String packageName) {

        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();

        alertDialog.setTitle(decodeText(""));
        String message = decodeText("");

        message += extensionName + decodeText("");
        message += "\n\n";     // spacing
        message += decodeText("");
        message += packageName + "\n\n";
        message += decodeText("");

        alertDialog.setMessage(message);
        // Back presses and outside taps cannot dismiss it, so the button, which finishes the host
        // Activity, is the only way out.
        alertDialog.setCancelable(false);

        alertDialog.setButton(
                AlertDialog.BUTTON_NEGATIVE,
                decodeText(""),
                (dialog, which) -> {activity.finish(); });
        alertDialog.show();
    }

    private static String decodeText(String text) {
        byte[] encodedBytes = Base64.decode(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        return new String(encodedBytes, StandardCharsets.UTF_8);
    }
}
