package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public
final
class SingletonSupplier10 implements Supplier<Object>
{

    @Override
    public final native Object get();


    public static final SingletonSupplier10 INSTANCE;

    static
    {
        // Initialises native support before the shared instance is created.
        ProtobufUtils.classes2Init1(61);
        // INSTANCE is assigned only after the init call, so that call always runs first.
        INSTANCE = new SingletonSupplier10();
    }

}
