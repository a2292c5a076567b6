/*
 * Removes every entry from the app's preferences in a single edit.
 */
package app.cache.task;

/** What the app does when the user revokes the privacy agreement. */
public final class AppLauncher {

    private AppLauncher() {
    }

    /** Clears what was kept for the user who agreed, so the next start asks again. */
    public static void onPrivacyRevoked() {
        // apply clears the in-memory values at once. The write to disk happens later,
        // asynchronously.
        PrefsProvider.getSharedPreferences(ApplicationHolder.application).edit().clear().apply();
    }
}
