/*
 * Converts bytes to float megabytes: 1,572,864 bytes divided by 1024 × 1024 gives 1.5.
 */
package app.cache.task;

/** A size in bytes as megabytes, for charts. */
public final class NativeFloatBridge {

    private NativeFloatBridge() {
    }

    public static float sizeToFloat(long bytes) {
        return bytes / (1024f * 1024f);
    }
}
