/*
 * Shared Supplier singleton with no fields whose native get returns an untyped object on each
 * call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierSingleton2 implements Supplier {
    static {
        ProtobufUtils.classes2Init1(202);
    }

    public static final SupplierSingleton2 INSTANCE = new SupplierSingleton2();

    @Override
    public final native Object get();
}
