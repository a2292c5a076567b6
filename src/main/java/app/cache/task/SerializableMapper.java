package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.util.function.Function;

/**
 * Function that captures one Serializable value for use when applied.
 */
public final class SerializableMapper implements Function {
    public final Serializable application;

    static {
        ProtobufUtils.classesInit1(746);
    }

    /**
     * The value is stored as given.
     */
    public SerializableMapper(Serializable serializable) {
        this.application = serializable;
    }

    @Override
    public final native Object apply(Object cloudCheckResult);
}
