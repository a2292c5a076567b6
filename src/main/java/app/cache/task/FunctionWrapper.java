/*
 * Adapts a captured target object into a java.util.function.Function whose apply is native, so the
 * target can be passed wherever a Function is expected.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionWrapper implements Function {
    public final Object target;

    static {
        ProtobufUtils.classesInit1(436);
    }

    public FunctionWrapper(Object target) {
        this.target = target;
    }

    @Override
    public final native Object apply(Object t);

}
