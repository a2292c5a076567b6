/*
 * Stateless Supplier exposed as the shared INSTANCE; get takes no input and returns an object from
 * a native body.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier5 implements Supplier {

    static {
        ProtobufUtils.classes2Init1(85);
    }

    /**
     * Created after the static block above, because static initializers run in textual order.
     */
    public static final SingletonSupplier5 INSTANCE = new SingletonSupplier5();

    @Override
    public final native Object get();
}
