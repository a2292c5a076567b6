package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileUtilsNative {
    static {
        ProtobufUtils.classes4Init1(135);
    }

    /**
     * The size is taken as a long, so values beyond int range are accepted.
     */
    public static native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(long size);

    public static native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(File file);
}
