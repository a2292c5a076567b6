/*
 * Shared stateless IntFunction whose apply takes an int and returns an object from a native body;
 * callers reuse INSTANCE rather than constructing one.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class ArrayFactory implements IntFunction {
    static {
        ProtobufUtils.classesInit1(835);
    }

    /**
     * Created after the static block above, because static initializers run in textual order.
     */
    public static final ArrayFactory INSTANCE = new ArrayFactory();

    @Override
    public final native Object apply(int value);
}
