/*
 * Reads the email list from the "licence.iso" asset and compares the part of each address before
 * "@" with the host package name. Each part is lowercased and has its dots turned into underscores
 * first. When none matches, a LicenseDialog is shown. In a ReplForm no check or dialog happens,
 * and the loader returns an empty list there too.
 */
package yt.deephost.customdesignlistview.libs;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.List;
import java.util.Objects;

public final class LicenseChecker {

    public LicenseChecker(String extensionName, ComponentContainer container, Component component) {

        Activity activity = container.$context();

        boolean isReplForm = container.$form() instanceof ReplForm;

        AssetEmailLoader assetEmailLoader = new AssetEmailLoader(container, component);
        List rawEmails = assetEmailLoader.loadEmails("licence.iso");

        packageName = Objects.requireNonNull(activity.getClass().getPackage()).getName();

        dialog = new LicenseDialog(activity, extensionName);

        if (!isReplForm) {
            for (Object obj : rawEmails) {
                String email = obj.toString();
                String[] emailCore = email.toLowerCase().split("@");
                if (emailCore.length > 0) {
                    // A substring match: "ab.cd@x" becomes "ab_cd" and counts if the package name
                    // contains "ab_cd" anywhere.
                    if (packageName.contains(emailCore[0].replace(".", "_"))) {
                        licensed = true;
                    }
                }
            }

            if (!licensed) {
                dialog.showDialog(packageName);
            }
        }
    }

    private boolean licensed;
    private String packageName;

    private LicenseDialog dialog;
}
