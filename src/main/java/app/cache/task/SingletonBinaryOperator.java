/*
 * Stateless BinaryOperator shared through INSTANCE; as a raw type, apply takes and returns Object,
 * so callers cast the combined result.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class SingletonBinaryOperator implements BinaryOperator {
    static {
        ProtobufUtils.classesInit1(534);
    }

    public static final SingletonBinaryOperator INSTANCE = new SingletonBinaryOperator();
    @Override
    public final native Object apply(Object obj1, Object obj2);
}
