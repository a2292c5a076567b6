/*
 * Shared Supplier with a native get; the static block calls ProtobufUtils.classes2Init1 before
 * INSTANCE is built.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

/**
 * Supplier 实现类，单例
 */
public final class NullSupplier implements Supplier {
    static {
        ProtobufUtils.classes2Init1(417);
    }
    public static final NullSupplier INSTANCE = new NullSupplier();
    @Override
    public final native Object get();
}
