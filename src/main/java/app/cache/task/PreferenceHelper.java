/*
 * Boolean flags in PrefsProvider's file; ApplicationHolder.application must be set before the
 * first call.
 */
package app.cache.task;

import android.content.SharedPreferences;

/** Flags kept in the app's preferences. */
public final class PreferenceHelper {

    private PreferenceHelper() {
    }

    private static SharedPreferences prefs() {
        return PrefsProvider.getSharedPreferences(ApplicationHolder.application);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    /**
     * apply updates memory at once and the disk later, so a getBoolean right after sees the new
     * value.
     */
    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
