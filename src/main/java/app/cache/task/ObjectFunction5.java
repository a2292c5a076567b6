package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction5 implements Function {
    /**
     * Fixed at construction and shared by every apply call on this instance.
     */
    public final Object value;

    public ObjectFunction5(Object value) {
        this.value = value;
    }

    @Override
    public final native Object apply(Object input);

    static {
        ProtobufUtils.classesInit1(314);
    }
}
