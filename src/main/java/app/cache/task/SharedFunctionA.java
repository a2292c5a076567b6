/*
 * A stateless Function shared through one INSTANCE, built in the static block only after the init
 * call, with a native apply.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SharedFunctionA implements Function {
    public static final SharedFunctionA INSTANCE;

    static {
        ProtobufUtils.classesInit1(341);
        INSTANCE = new SharedFunctionA();
    }

    @Override
    public final native Object apply(Object node);
}
