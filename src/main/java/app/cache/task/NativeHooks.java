/*
 * Holds one static native entry point, with a ProtobufUtils call run when the class initializes.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeHooks {
    static {
        ProtobufUtils.classes3Init1(63);
    }

    public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
