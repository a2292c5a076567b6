/*
 * Provides one shared Supplier instance, created in the static block right after the init call.
 * Its get method is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier6 implements Supplier {
    public static final SingletonSupplier6 INSTANCE;

    static {
        ProtobufUtils.classesInit1(382);
        INSTANCE = new SingletonSupplier6();
    }

    @Override
    public final native Object get();
}
