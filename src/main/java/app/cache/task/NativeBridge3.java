/*
 * Exposes a static native init and release pair, after the class's static setup call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeBridge3 {
    static {
        ProtobufUtils.classes3Init1(97);
    }

    public static native void init();

    public static native void release();
}
