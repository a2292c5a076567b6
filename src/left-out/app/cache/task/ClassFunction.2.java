/*
 * Wraps a Class object in a Function whose apply runs natively, after the static block calls
 * ProtobufUtils with a fixed number.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ClassFunction implements Function {
    public final Class clazz;

    static {
        ProtobufUtils.classesInit1(455);
    }

    public ClassFunction(Class cls) {
        this.clazz = cls;
    }

    @Override
    native public final Object apply(Object obj);
}
