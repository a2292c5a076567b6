/*
 * Every conversion multiplies dp by the system display density. The int results round that product
 * with Math.round, and dp2px and dp are aliases of dpToPx.
 */
package app.cache.task;

import android.content.res.Resources;

/** dp to pixel conversions with the display's density. */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static float dpToPxF(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpToPx(float dp) {
        // Math.round rounds half up: at density 2.75, 3 dp gives 8.25 and becomes 8, while 2 dp
        // gives 5.5 and becomes 6.
        return Math.round(dpToPxF(dp));
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dp(float dp) {
        return dpToPx(dp);
    }

    // Kotlin callers pass Int, which Kotlin does not widen to float.
    public static float dpToPxF(int dp) {
        return dpToPxF((float) dp);
    }

    public static int dpToPx(int dp) {
        return dpToPx((float) dp);
    }

    public static int dp2px(int dp) {
        return dpToPx((float) dp);
    }

    public static int dp(int dp) {
        return dpToPx((float) dp);
    }
}
