/*
 * Lets a one-argument Consumer stand in where a two-argument BiConsumer is required, with the
 * wrapped consumer fixed at construction.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class ConsumerAdapter implements BiConsumer {
    public final Consumer consumer;

    static {
        ProtobufUtils.classesInit1(142);
    }

    public ConsumerAdapter(Consumer consumer) {
        this.consumer = consumer;
    }

    /**
     * Receives both arguments, while the only state available to it is the single consumer stored
     * at construction.
     */
    @Override
    public final native void accept(Object first, Object second);
}
