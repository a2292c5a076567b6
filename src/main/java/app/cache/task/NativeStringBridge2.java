package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.nio.charset.StandardCharsets;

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

    /**
     * The names the callers use for the hidden-string decoder. It decodes nothing: the data
     * bytes come back as they are (an empty array gives "").
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    public static String getString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String provider(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
