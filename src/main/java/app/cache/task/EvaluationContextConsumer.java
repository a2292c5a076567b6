/*
 * Wraps a Spring EvaluationContext in a BiConsumer, so each accepted pair of values is handled in
 * native code against that one stored context.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

import org.springframework.expression.EvaluationContext;

public final class EvaluationContextConsumer implements BiConsumer {
    public final EvaluationContext context;

    static {
        // Native class initialization.
        ProtobufUtils.classesInit1(632);
    }

    /**
     * The context is fixed here and shared by every accept call made on this consumer.
     */
    public EvaluationContextConsumer(EvaluationContext context) {
        this.context = context;
    }

    @Override
    public final native void accept(Object arg1, Object arg2)
        ;
}
