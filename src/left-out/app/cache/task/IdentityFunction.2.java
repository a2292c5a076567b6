/*
 * Shared stateless Function singleton; the static block runs class setup before INSTANCE is built,
 * and apply is implemented natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction implements Function {
    public static final IdentityFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(215);
        INSTANCE = new IdentityFunction();
    }

    @Override
    public final native Object apply(Object t);
}
