/*
 * Passes the activity and the light flag unchanged to StatusBarHelper.setLightStatusBar. No
 * instances can be made.
 */
package app.cache.task;

import android.app.Activity;

/** Window style of a screen: its status bar icon mode. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static void updateWindowStyle(Activity activity, boolean light) {
        StatusBarHelper.setLightStatusBar(activity, light);
    }
}
