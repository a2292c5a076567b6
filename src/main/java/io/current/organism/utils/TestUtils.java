package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

/**
 * Holds a static DEBUG flag, false by default because Java never assigns it, behind three native
 * static methods.
 */
public class TestUtils {
    private static boolean DEBUG;

    static {
        ProtobufUtils.classes5Init1(472);
    }

    public static native boolean isDebug();

    public static native boolean isTestHost();

    public static native void setDebug(boolean debug);
}
