/*
 * Stateless Consumer shared through one INSTANCE; its native accept takes an untyped Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class ConfigConsumer implements Consumer {
    public static final ConfigConsumer INSTANCE;

    @Override  // java.util.function.Consumer
    public final native void accept(Object value);

    static {
        ProtobufUtils.classesInit1(931);
        // Created after the ProtobufUtils call returns, so INSTANCE is set only once that call has
        // finished.
        INSTANCE = new ConfigConsumer();
    }
}
