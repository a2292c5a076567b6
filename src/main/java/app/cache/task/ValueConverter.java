package app.cache.task;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public interface ValueConverter<T> {
    /**
     * Converts between values of T and text, primitives or fresh instances.
     */
    T create();

    T fromPrimitive(PrimitiveType primitiveType);

    T fromText(String str);

    T normalize(T t);

    T parse(String str);

    String toText(T t);
}
