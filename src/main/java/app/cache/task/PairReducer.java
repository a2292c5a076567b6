/*
 * Provides one shared BinaryOperator, INSTANCE, created when the class loads, whose apply combines
 * two untyped values into one.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class PairReducer implements BinaryOperator {

    public static final PairReducer INSTANCE;

    static {
        ProtobufUtils.classesInit1(351);
        INSTANCE = new PairReducer();
    }

    @Override
    public final native Object apply(Object t, Object u);
}
