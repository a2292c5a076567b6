/*
 * Shares one Supplier instance whose get result comes from native code; the class runs
 * ProtobufUtils.classesInit1(5) when it loads.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

/**
 * Supplier 实现类，单例
 */
public final class DefaultSupplier implements Supplier {
    static {
        ProtobufUtils.classesInit1(5);
    }
    /**
     * The static block comes first in the source, so INSTANCE exists only after that setup call
     * returns.
     */
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();
    @Override
    public final native Object get();
}
