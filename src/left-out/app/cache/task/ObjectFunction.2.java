/*
 * Wraps a single object in a java.util.function.Function whose native apply can use that stored
 * value.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction implements Function {
    public final Object value;

    static {
        ProtobufUtils.classesInit1(1020);
    }

    public ObjectFunction(Object o) {
        value = o;
    }

    @Override
    public final native Object apply(Object one);
}
