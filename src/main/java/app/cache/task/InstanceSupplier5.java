/*
 * Singleton Supplier; get is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier5 implements Supplier {

    static {
        ProtobufUtils.classesInit1(657);
    }

    public static final InstanceSupplier5 INSTANCE;

    static {
        INSTANCE = new InstanceSupplier5();
    }

    @Override
    public final native Object get();
}
