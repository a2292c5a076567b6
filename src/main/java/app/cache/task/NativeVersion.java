/*
 * Exposes one native int-returning method, and running ProtobufUtils.classes3Init1 is part of
 * loading the class.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeVersion {
    static {
        ProtobufUtils.classes3Init1(205);
    }

    public native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
