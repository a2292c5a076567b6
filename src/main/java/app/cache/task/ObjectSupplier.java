/*
 * Stateless Supplier exposed as one shared INSTANCE, created eagerly in the static initializer
 * right after classes2Init1 runs.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    public static final ObjectSupplier INSTANCE;

    static {
        ProtobufUtils.classes2Init1(403);
        INSTANCE = new ObjectSupplier();
    }

    @Override
    public final native Object get();
}
