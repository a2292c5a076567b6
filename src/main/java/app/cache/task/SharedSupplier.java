/*
 * Offers one shared Supplier instance, built in the static block right after the ProtobufUtils
 * call; get is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SharedSupplier implements Supplier {

    public static final SharedSupplier instance;

    static { ProtobufUtils.classes2Init1(0x12d); instance = new SharedSupplier();

    }

    native
    @Override
    public final Object get();


}
