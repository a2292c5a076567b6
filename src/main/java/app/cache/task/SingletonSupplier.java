/*
 * A single shared Supplier whose get method is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier implements Supplier {
    public static final SingletonSupplier INSTANCE;

    static {
        ProtobufUtils.classes2Init1(10);
        // Created after the ProtobufUtils call, so that call completes before INSTANCE exists.
        INSTANCE = new SingletonSupplier();
    }

    @Override
    public final native  Object get() ;
}
