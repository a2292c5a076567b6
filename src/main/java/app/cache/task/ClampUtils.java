/*
 * Reads a value by key and bounds it. Native overloads cover boolean, int and long. The two mask
 * overloads may replace the bounds and then delegate to ClampImpl.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ClampUtils {
    static {
        ProtobufUtils.classes7Init1(2067);
    }

    public static final native boolean clamp(String key, boolean defaultValue);

    public static final native int clamp(String key, int defaultValue, int minValue, int maxValue);

    public static final native long clamp(String key, long defaultValue, long minValue, long maxValue);

    // Bits 4 and 8 of the mask select the default for the minimum and maximum.
    public static int clamp(String key, int defaultValue, int minValue, int maxValue, int mask, Object unused) {
        // For example, mask 12 sets both bits, so any given bounds become 1 and Integer.MAX_VALUE;
        // the Object argument is never read.
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return ClampImpl.clamp(key, defaultValue, minValue, maxValue);
    }

    /**
     * Same as the int version, but bit 8 substitutes Long.MAX_VALUE; other mask bits have no
     * effect here.
     */
    public static long clamp(String key, long defaultValue, long minValue, long maxValue, int mask, Object unused) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Long.MAX_VALUE;
        }
        return ClampImpl.clamp(key, defaultValue, minValue, maxValue);
    }
}
