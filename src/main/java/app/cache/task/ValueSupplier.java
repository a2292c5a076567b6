/*
 * Provides one shared hutool Supplier1 with no fields, whose get maps a key argument to an object
 * in native code.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Supplier1;

import io.github.milk.ProtobufUtils;

public final class ValueSupplier implements Supplier1 {
    public static final ValueSupplier instance;

    static {
        // Native class initialization.
        ProtobufUtils.classesInit1(734);
        instance = new ValueSupplier();
    }

    @Override
    public final native Object get(Object key)
        ;
}
