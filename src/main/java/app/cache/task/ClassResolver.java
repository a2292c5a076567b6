/*
 * Maps a TypeToken to its Java Class through one static native method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ClassResolver {
    static {
        ProtobufUtils.classes3Init1(87);
    }

    public static final native <T> Class<T> getJavaClass(TypeToken<T> typeToken);
}
