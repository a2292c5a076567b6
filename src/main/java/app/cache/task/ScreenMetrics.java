/*
 * Gives static, context-based screen measurements: width, height, density, DPI, status and
 * navigation bar heights, and whether a navigation bar exists, all through native methods. Shared
 * static state is created at class load: a two-slot Point array, a reusable Point and Rect, and an
 * int.
 */
package app.cache.task;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import io.github.milk.ProtobufUtils;

public class ScreenMetrics {

    /**
     * Marked volatile, so a replaced array reference is seen across threads; writes to its
     * elements get no such guarantee.
     */
    public static volatile Point[] cachedPoints;

    public static int cachedInt;

    public static final Point tempPoint;

    public static Rect tempRect;

    static {
        ProtobufUtils.classes8Init1(87);
        // Two slots, each null until something stores a Point in it.
        cachedPoints = new Point[2];
        tempPoint = new Point();
        tempRect = new Rect();
    }

    public static native void init(Context context);

    public static native int getHeight(Context context);

    public static native int getDensity(Context context);

    /**
     * Suppresses the lint warning about calls to newer APIs for this method only.
     */
    @SuppressLint("NewApi")
    public static native boolean hasNavigationBar(Context context);

    public static native int getWidth(Context context);

    public static native int getStatusBarHeight(Context context);

    public static native int getNavigationBarHeight(Context context);

    public static native int getDpi(Context context);
}
