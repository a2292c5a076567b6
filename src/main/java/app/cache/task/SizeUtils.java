/*
 * Converts dp to whole pixels through DensityUtils.dpToPx; the int overload widens its value to
 * float first.
 */
package app.cache.task;

/** dp to pixel conversion. */
public final class SizeUtils {

    private SizeUtils() {
    }

    public static int dp2px(float dp) {
        return DensityUtils.dpToPx(dp);
    }

    public static int dp2px(int dp) {
        return DensityUtils.dpToPx((float) dp);
    }
}
