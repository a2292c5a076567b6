/*
 * Adapts a one-argument function object to the standard java.util.function.Function interface, so
 * it can be passed wherever a plain Function is expected.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FuncAdapter implements Function {
    /**
     * Set once by the constructor, which stores whatever it is given, including null, without
     * checking.
     */
    public final Func1 func;

    static {
        ProtobufUtils.classesInit1(733);
    }

    public FuncAdapter(Func1 func) {
        this.func = func;
    }

    @Override
    public final native Object apply(Object t);
}
