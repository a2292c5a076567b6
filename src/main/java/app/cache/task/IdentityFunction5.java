/*
 * A stateless Function that is shared through INSTANCE, which the static initializer builds right
 * after the class setup call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction5 implements Function {
    public static final IdentityFunction5 INSTANCE;

    static {
        ProtobufUtils.classesInit1(474);
        INSTANCE = new IdentityFunction5();
    }

    @Override
    public final native Object apply(Object t);
}
