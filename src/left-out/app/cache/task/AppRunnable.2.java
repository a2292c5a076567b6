/*
 * Shared stateless Function singleton; INSTANCE is built only after ProtobufUtils.classesInit1
 * runs, and apply is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class AppRunnable implements Function {

    public static final AppRunnable INSTANCE;

    static {
        ProtobufUtils.classesInit1(952);
        INSTANCE = new AppRunnable();
    }

    @Override
    public final native Object apply(Object mapper);
}
