/*
 * Stateless Supplier shared through the single INSTANCE; as a raw type, get returns Object and
 * callers must cast it.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class NewInstanceSupplier implements Supplier {
    static {
        ProtobufUtils.classesInit1(0);
    }

    public static final NewInstanceSupplier INSTANCE = new NewInstanceSupplier();
    @Override
    public final native Object get();

}
