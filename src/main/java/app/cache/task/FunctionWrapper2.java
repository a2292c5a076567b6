/*
 * java.util.function.Function that stores the one object passed at construction in target, where
 * apply can reach it for each call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionWrapper2 implements Function {
    static {
        ProtobufUtils.classesInit1(33);
    }

    public final Object target;

    public FunctionWrapper2(Object bean) {
        target = bean;
    }

    @Override
    public final native Object apply(Object params);
}
