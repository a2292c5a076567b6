package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassThroughFunction3 implements Function {
    public static final PassThroughFunction3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(189);
        // Created after the init call; every user shares this one instance.
        INSTANCE = new PassThroughFunction3();
    }

    @Override
    public final native Object apply(Object obj);
}
