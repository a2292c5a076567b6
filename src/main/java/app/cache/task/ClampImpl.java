/*
 * Two static native clamp overloads, int and long, each taking a String key, a default, a minimum
 * and a maximum.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class ClampImpl {
    public static native int clamp(String key, int defaultValue, int minValue, int maxValue);
    public static native long clamp(String key, long defaultValue, long minValue, long maxValue);
}
