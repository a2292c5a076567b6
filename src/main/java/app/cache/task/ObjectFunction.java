/*
 * Function that captures one arbitrary object and uses it in its native apply.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction implements Function {

    static { ProtobufUtils.classesInit1(932); }

    /**
     * Untyped, so the constructor accepts any object, including null.
     */
    public final Object element;

    public ObjectFunction(final Object element) {
        this.element = element;
    }

    @Override
    public final native Object apply(final Object object);
}
