/*
 * Reads a string from PrefsProvider's preferences. ApplicationHolder.application must already be
 * set when this is called.
 */
package app.cache.task;

/** Values the app keeps across starts, in its preferences. */
public final class AppCache {

    private AppCache() {
    }

    public static String get(String key, String defaultValue) {
        return PrefsProvider.getSharedPreferences(ApplicationHolder.application).getString(key, defaultValue);
    }
}
