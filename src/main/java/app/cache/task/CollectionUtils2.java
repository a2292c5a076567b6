/*
 * Holds a shared zero-length Object array and declares a native method that turns a collection
 * into an array.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class CollectionUtils2 {
    public static final Object[] EMPTY_ARRAY;

    static {
        ProtobufUtils.classes3Init1(260);
        EMPTY_ARRAY = new Object[0];
    }

    public static final native Object[] toArray(Collection<?> collection);
}
