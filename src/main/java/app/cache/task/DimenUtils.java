/*
 * Forwards to DensityUtils.dpToPx, so its results round the same way.
 */
package app.cache.task;

/** dp to pixel conversion. */
public final class DimenUtils {

    private DimenUtils() {
    }

    public static int dp2px(float dp) {
        return DensityUtils.dpToPx(dp);
    }
}
