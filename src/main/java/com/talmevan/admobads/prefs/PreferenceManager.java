/*
 * Opens one private SharedPreferences store through the App Inventor form that was active when the
 * class loaded.
 */
package com.talmevan.admobads.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.Form;

public class PreferenceManager {
    /**
     * Read once, at class initialization.
     */
    public static final Form activeForm = Form.getActiveForm();

    public static SharedPreferences get() {
        return activeForm.getSharedPreferences("SoundWavePrefs", Context.MODE_PRIVATE);
    }
}
