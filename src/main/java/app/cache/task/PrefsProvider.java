/*
 * Opens the app-private preferences file named after the package, so every context of the app gets
 * the same file.
 */
package app.cache.task;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's one preferences file. */
public final class PrefsProvider {

    private PrefsProvider() {
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
