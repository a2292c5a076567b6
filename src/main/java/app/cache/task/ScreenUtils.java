/*
 * Reads system-wide display metrics, so no Context is needed; the width is in pixels.
 */
package app.cache.task;

import android.content.res.Resources;

/** Screen size in pixels. */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
