package yt.deephost.customlistview.libs;

import android.graphics.Typeface;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

/**
 * Turns a font file name into a typeface: from the app's assets, or in the companion from the
 * folder it copies assets to. An empty name, or a font that can't be read, gives the default.
 */
public final class FontLoader {

    private final ComponentContainer container;
    private final boolean replMode;

    public FontLoader(ComponentContainer container, boolean replMode) {
        this.container = container;
        this.replMode = replMode;
    }

    public Typeface loadFont(String name) {
        if (name == null || name.isEmpty()) {
            return Typeface.DEFAULT;
        }
        try {
            if (replMode) {
                File file = new File(container.$context().getExternalFilesDir(null), "assets/" + name);
                return Typeface.createFromFile(file);
            }
            return Typeface.createFromAsset(container.$context().getAssets(), name);
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }
}
