/*
 * Single shared Function instance created in the static block after the ProtobufUtils call; apply
 * runs natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SharedFunctionTwo implements Function {
    public static final SharedFunctionTwo INSTANCE;

    static {
        ProtobufUtils.classesInit1(248);
        INSTANCE = new SharedFunctionTwo();
    }

    @Override
    native public final Object apply(Object obj);
}
