/*
 * Stateless Supplier shared through one INSTANCE; its native get returns an untyped Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class NativeSupplier implements Supplier {
    public static final NativeSupplier INSTANCE;

    @Override  // java.util.function.Supplier
    public final native Object get();

    static {
        ProtobufUtils.classes2Init1(374);
        // Assigned after the ProtobufUtils call, so INSTANCE exists only once that call has
        // returned.
        INSTANCE = new NativeSupplier();
    }
}
