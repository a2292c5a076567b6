package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NativeCastUtil {
    static {
        ProtobufUtils.classes7Init1(772);
    }

    /**
     * Generic in T, so the result keeps the first argument's static type.
     */
    public static native <T> T lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(T value, Object other);
}
