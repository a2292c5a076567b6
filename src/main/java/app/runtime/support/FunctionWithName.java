/*
 * A java.util.function.Function that keeps one name string fixed at construction, while the native
 * apply maps each input object to a result.
 */
package app.runtime.support;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionWithName implements Function {
    public final String name;

    static {
        ProtobufUtils.classesInit1(819);
    }

    public FunctionWithName(String name) {
        super();
        this.name = name;
    }

    @Override
    public final native Object apply(Object input);
}
