/*
 * Shared BiConsumer singleton with no fields, whose native accept takes two untyped arguments; the
 * static block runs before INSTANCE is built.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class AcceptConsumer implements BiConsumer {
    static {
        ProtobufUtils.classesInit1(844);
    }

    public static final AcceptConsumer INSTANCE = new AcceptConsumer();

    @Override
    public final native void accept(Object first, Object second);
}
