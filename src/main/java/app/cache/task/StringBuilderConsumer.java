/*
 * A Consumer bound to the StringBuilder the caller passes in. Each accept call runs natively, and
 * the builder is shared by reference.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class StringBuilderConsumer implements Consumer {
    public final StringBuilder builder;

    static {
        ProtobufUtils.classesInit1(95);
    }

    public StringBuilderConsumer(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final native void accept(Object obj);
}
