/*
 * Function that keeps one object fixed at construction as a public final field; apply, which takes
 * its own argument, is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueFunction3 implements Function {
    public final Object value;

    static {
        ProtobufUtils.classesInit1(1099);
    }

    public ValueFunction3(Object obj) {
        this.value = obj;
    }

    @Override
    public final native Object apply(Object obj);
}
