package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Static holder whose instance is built during class initialisation.
 */
public final class NativeStringBridge2 {
    public static final NativeStringBridge instance;

    static {
        ProtobufUtils.classes8Init1(174);
        instance = new NativeStringBridge();
    }

    /**
     * Takes two byte arrays and returns a String from native code.
     */
    public static native String convert(byte[] first, byte[] second);
}
