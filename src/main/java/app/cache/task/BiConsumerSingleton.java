package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class BiConsumerSingleton implements BiConsumer {

    static {
        ProtobufUtils.classesInit1(464);
    }

    @Override
    public final native void accept(Object first, Object second);

    /**
     * Static initializers run in source order, so this is created after the block above has run.
     */
    public static final BiConsumerSingleton INSTANCE = new BiConsumerSingleton();
}
