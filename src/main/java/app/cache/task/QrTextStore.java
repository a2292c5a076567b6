/*
 * Reads a string extra of the activity's starting intent; a missing or non-String extra gives
 * null.
 */
package app.cache.task;

import android.app.Activity;

/** Reads the text a QR code preview was started with; null when none was given. */
public final class QrTextStore {

    private QrTextStore() {
    }

    public static String readQrText(Activity activity, String key) {
        return activity.getIntent().getStringExtra(key);
    }
}
