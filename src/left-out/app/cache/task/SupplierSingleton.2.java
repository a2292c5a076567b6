/*
 * Holds one shared Supplier instance with a native get; class initialization runs the
 * ProtobufUtils hook first, then creates INSTANCE.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierSingleton implements Supplier {
    public static final SupplierSingleton INSTANCE;

    static {
        ProtobufUtils.classes2Init1(182);
        INSTANCE = new SupplierSingleton();
    }

    @Override
    public final native Object get();
}
