package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NativeFormatter {
    static {
        // Must load before the static native formatter is first called.
        ProtobufUtils.classesInit1(110);
    }

    public static native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int i, int[] intArray, String[] strArr, int[] intArray2);
}
