/*
 * A stateless java.util.function.Supplier shared as one INSTANCE, whose get is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier3 implements Supplier {
    public static final SingletonSupplier3 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(208);
        // Built after the ProtobufUtils call, so that call has finished before INSTANCE exists.
        INSTANCE = new SingletonSupplier3();
    }

    @Override
    public final native Object get();
}
