/*
 * Provides one shared raw Supplier instance, created in the static initializer right after the
 * classes2Init1 call; get is native and returns an untyped Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier2 implements Supplier {
    public static final InstanceSupplier2 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(258);
        INSTANCE = new InstanceSupplier2();
    }

    @Override
    native public final Object get();
}
