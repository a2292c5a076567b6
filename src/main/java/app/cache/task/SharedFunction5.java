/*
 * Function with no instance state, exposed as one shared INSTANCE. The static initializer builds
 * it right after the class setup call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SharedFunction5 implements Function {
    public static final SharedFunction5 INSTANCE;

    static {
        ProtobufUtils.classesInit1(627);
        INSTANCE = new SharedFunction5();
    }

    @Override
    public final native Object apply(Object obj);
}
