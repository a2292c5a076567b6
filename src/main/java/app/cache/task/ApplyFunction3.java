/*
 * Shared BiFunction singleton with no fields; its native apply takes two untyped arguments and
 * returns an untyped result.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class ApplyFunction3 implements BiFunction {
    static {
        ProtobufUtils.classesInit1(661);
    }

    public static final ApplyFunction3 INSTANCE = new ApplyFunction3();

    @Override
    public final native Object apply(Object first, Object second);
}
