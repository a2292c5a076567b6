/*
 * Stateless singleton Function whose apply is native. INSTANCE is built only after the static
 * setup call returns.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class NativeFunction implements Function {
    public static final NativeFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(815);
        INSTANCE = new NativeFunction();
    }

    @Override
    public final native Object apply(Object input);
}
