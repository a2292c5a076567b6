/*
 * Shared stateless Function with no instance fields, reached through INSTANCE.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction4 implements Function {
    public static final ObjectFunction4 INSTANCE;

    @Override
    public final native Object apply(Object input);

    static {
        ProtobufUtils.classesInit1(293);
    }

    static {
        // Static blocks run in source order, so the ProtobufUtils call finishes before INSTANCE is
        // created.
        INSTANCE = new ObjectFunction4();
    }
}
