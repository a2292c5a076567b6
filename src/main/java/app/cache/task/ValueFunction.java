package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueFunction implements Function {
    public final Object value;

    public ValueFunction(Object value) {
        // The captured value is final, fixed at construction and shared across every apply() call.
        this.value = value;
    }

    @Override
    public final native Object apply(Object obj);

    static {
        ProtobufUtils.classesInit1(433);
    }
}
