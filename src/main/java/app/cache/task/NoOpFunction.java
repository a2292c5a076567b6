/*
 * Function exposed as a shared INSTANCE, which is built in the static initializer after the
 * ProtobufUtils call. Its apply is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * 單例函數。
 */
public final class NoOpFunction implements Function {
    public static final NoOpFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(480);
        INSTANCE = new NoOpFunction();
    }

    @Override
    public final native Object apply(Object obj);
}
