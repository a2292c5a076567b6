/*
 * Supplier with no instance fields and one shared INSTANCE, created after the static initializer
 * call; get is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier8 implements Supplier {
    public static final SingletonSupplier8 INSTANCE;

    static {
        ProtobufUtils.classesInit1(753);
        INSTANCE = new SingletonSupplier8();
    }

    @Override
    public final native Object get();
}
