/*
 * Provides one shared Supplier instance, created in the static block after the ProtobufUtils call;
 * get is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier7 implements Supplier {
    public static final InstanceSupplier7 instance;

    static { ProtobufUtils.classes2Init1(0x1e7); instance = new InstanceSupplier7();

    }

    native
    @Override
    public final Object get();
}
