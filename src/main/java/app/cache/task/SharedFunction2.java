/*
 * Single shared Function instance created in the static block after the ProtobufUtils call; apply
 * runs natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SharedFunction2 implements Function {
    public static final SharedFunction2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(950);
        INSTANCE = new SharedFunction2();
    }

    @Override
    native public final Object apply(Object obj);
}
