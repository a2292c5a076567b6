/*
 * Keeps another BiConsumer in a final field and implements accept natively. Raw types mean neither
 * argument is type-checked here, and the wrapped consumer cannot change after construction.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

/**
 * BiConsumer消费者转发
 * */
public final class BiConsumerForwarder implements BiConsumer {
    public final BiConsumer consumer;

    static {
        ProtobufUtils.classesInit1(1050);
    }

    public BiConsumerForwarder(BiConsumer biConsumer) {
        consumer = biConsumer;
    }

    @Override
    public final native void accept(Object obj, Object obj2);
}
