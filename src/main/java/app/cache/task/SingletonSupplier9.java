/*
 * Shares one fieldless Supplier instance whose native get produces the value.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier9 implements Supplier {

    public static final SingletonSupplier9 INSTANCE;

    static {
        ProtobufUtils.classesInit1(118);
        // Class initialization assigns INSTANCE after the init call and before outside code can
        // read it.
        INSTANCE = new SingletonSupplier9();
    }

    @Override
    public final native Object get();

}
