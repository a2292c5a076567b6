/*
 * Exposes one native static boolean; class initialization first runs
 * ProtobufUtils.classes5Init1(288).
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeFlags {
    static {
        ProtobufUtils.classes5Init1(288);
    }

    public native static boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
