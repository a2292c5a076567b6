/*
 * Exposes one static native string transformation and a shared StringTable, created once the class
 * initialization call has run.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NativeStrings {
    public static final StringTable INSTANCE;

    static {
        // Native class initialization.
        ProtobufUtils.classes3Init1(58);
        INSTANCE = new StringTable();
    }

    public static native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String input)
        ;
}
