/*
 * Wraps another raw Function and exposes it as a Function again; the delegate is fixed at
 * construction, and apply is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionAdapter implements Function {

    public final Function delegate;

    static {
        ProtobufUtils.classesInit1(1017);
    }

    public FunctionAdapter(Function delegate) {
        this.delegate = delegate;
    }

    @Override
    final public native Object apply(Object input);
}
