package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction implements Function {
    public static final IdentityFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(365);
        // Created after the init call, so the shared instance always exists once the class is
        // loaded.
        INSTANCE = new IdentityFunction();
    }

    @Override
    public final native Object apply(Object obj);
}
