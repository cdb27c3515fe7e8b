package com.talmevan.admobads.prefs;

/**
 * The ids AdmobSdk keeps: the device's default id and the test device id, in PreferenceManager's
 * preferences. An id never set reads as "".
 */
public class SharedPrefManager {
    private static final String DEFAULT_ID = "default_id";
    private static final String TEST_DEVICE_ID = "test_device_id";

    public static String getDefaultId() {
        return PreferenceManager.get().getString(DEFAULT_ID, "");
    }

    public static void setDefaultId(String id) {
        PreferenceManager.get().edit().putString(DEFAULT_ID, id).apply();
    }

    public static String getTestDeviceId() {
        return PreferenceManager.get().getString(TEST_DEVICE_ID, "");
    }

    public static void setTestDeviceId(String id) {
        PreferenceManager.get().edit().putString(TEST_DEVICE_ID, id).apply();
    }
}
