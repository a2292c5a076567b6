/*
 * Reads the Android id from Settings.Secure through the context's content resolver and returns it,
 * or an empty string when the platform gives null.
 */
package app.cache.task;

import android.content.Context;
import android.provider.Settings;

/** The id shown to the user: the device's Android id. */
public final class ContextUtils {

    private ContextUtils() {
    }

    public static String getUserId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
