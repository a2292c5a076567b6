package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassThroughFunction implements Function {
    public static final PassThroughFunction INSTANCE;

    @Override
    public final native Object apply(Object obj);

    static {
        ProtobufUtils.classesInit1(1080);
        // INSTANCE is created only after native registration, so apply() is bound before first
        // use.
        INSTANCE = new PassThroughFunction();
    }
}
