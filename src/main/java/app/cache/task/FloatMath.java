package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Static-only holder for a float-to-int operation over a from/to pair.
 */
public class FloatMath {
    static {
        ProtobufUtils.classes7Init1(2682);
    }

    public static native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(float num, int from, int to);
}
