package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier2 implements Supplier {
    
    public static final SingletonSupplier2 INSTANCE;
    
    static {
        ProtobufUtils.classes2Init1(255);
        // Created after the init call, so INSTANCE is non-null once the class is loaded.
        INSTANCE = new SingletonSupplier2();
    }

    @Override
    public final native Object get();
}
