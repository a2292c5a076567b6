/*
 * Wraps a BiConsumer so it can be passed where a one-argument Consumer is expected; accept is
 * native and gets only the delegate.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class BiConsumerAdapter2 implements Consumer {
    public final BiConsumer delegate;

    static {
        ProtobufUtils.classesInit1(809);
    }

    public BiConsumerAdapter2(BiConsumer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void accept(Object value);
}
