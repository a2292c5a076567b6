/*
 * BinaryOperator that holds another BinaryOperator and implements apply natively. The wrapped
 * operator is fixed at construction.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class OperatorWrapper implements BinaryOperator<Object> {

    /**
     * Raw-typed, so the compiler checks nothing about what it combines.
     */
    public final BinaryOperator binaryOperator;

    public OperatorWrapper(BinaryOperator binaryOperator) {
        this.binaryOperator = binaryOperator;
    }

    @Override
    public final native Object apply(Object obj, Object obj2);

    static {
        // Runs once at class initialization, before apply can be called.
        ProtobufUtils.classesInit1(640);
    }
}
