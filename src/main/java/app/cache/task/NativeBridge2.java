/*
 * Static holder of three native functions: one returns a non-null FilterContract for an index, one
 * returns a boolean for two indices and a ProcessInfo, and one returns a float for a width and
 * height.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class NativeBridge2 {
    static {
        ProtobufUtils.classes4Init1(231);
    }

    @NonNull
    public static native FilterContract LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int index);

    public static native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(final int sourceIndex, final int targetIndex,
                                        final ProcessInfo conf) ;
    public static native float lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(final long width, final long height) ;
}
