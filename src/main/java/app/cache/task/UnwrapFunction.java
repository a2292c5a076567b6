/*
 * Stateless Function reached through the shared INSTANCE, which the static block creates right
 * after the ProtobufUtils init call; apply is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class UnwrapFunction implements Function {

    public static final UnwrapFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(1073);
        INSTANCE = new UnwrapFunction();
    }

    @Override
    public final native Object apply(Object o);

}
