/*
 * Sets the light-status-bar flag on an activity's decor view while keeping every other system UI
 * flag. setStatusBarMode, applyStatusBar and setLightMode all forward unchanged to
 * setLightStatusBar, and setup runs initStatusBar, which also paints the bar white.
 */
package app.cache.task;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/** Status bar colour and icon mode: light mode draws dark icons on a light bar. */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static void setLightStatusBar(Activity activity, boolean light) {
        View decor = activity.getWindow().getDecorView();
        // Current flags are read first so only one bit changes: OR sets the light bit and AND with
        // its complement clears it, leaving flags such as fullscreen or hidden navigation exactly
        // as they were.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarMode(Activity activity, boolean light) {
        setLightStatusBar(activity, light);
    }

    public static void applyStatusBar(Activity activity, boolean light) {
        setLightStatusBar(activity, light);
    }

    public static void setLightMode(Activity activity, boolean light) {
        setLightStatusBar(activity, light);
    }

    /** A white bar with dark icons. */
    public static void initStatusBar(Activity activity) {
        // The bar colour and the icon flag are set separately; only together do they give a white
        // bar with dark icons.
        activity.getWindow().setStatusBarColor(Color.WHITE);
        setLightStatusBar(activity, true);
    }

    public static void setup(Activity activity) {
        initStatusBar(activity);
    }
}
