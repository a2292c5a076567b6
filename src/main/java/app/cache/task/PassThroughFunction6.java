/*
 * Stateless java.util.Function shared through a single INSTANCE, with apply implemented natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassThroughFunction6 implements Function {

    public static final PassThroughFunction6 INSTANCE;

    static {
        ProtobufUtils.classesInit1(308);
        // Static initializers run in textual order, so INSTANCE is built only after the
        // ProtobufUtils init call returns.
        INSTANCE = new PassThroughFunction6();
    }

    @Override
    public final native Object apply(Object o);

}
