/*
 * Single shared Function instance, exposed as INSTANCE, with a native apply.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultFunction2 implements Function {
    public static final ResultFunction2 INSTANCE;

    @Override
    public final native Object apply(Object input);

    static {
        ProtobufUtils.classesInit1(102);
    }

    static {
        // Placed after the initialiser block, so the ProtobufUtils call completes before the
        // singleton exists.
        INSTANCE = new ResultFunction2();
    }
}
