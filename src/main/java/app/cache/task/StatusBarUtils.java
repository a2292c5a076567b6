/*
 * Exposes setStatusBarMode, which passes straight to StatusBarHelper.setLightStatusBar, so both
 * classes change the same flag bit.
 */
package app.cache.task;

import android.app.Activity;

/** Status bar icon mode. */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static void setStatusBarMode(Activity activity, boolean light) {
        StatusBarHelper.setLightStatusBar(activity, light);
    }
}
