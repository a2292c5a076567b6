/*
 * Function that captures one AnnotatedElement when constructed and runs the native apply on each
 * argument.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.AnnotatedElement;
import java.util.function.Function;

public final class ElementFunction implements Function {

    static { ProtobufUtils.classesInit1(967); }

    /**
     * Final, so the captured element cannot be changed after construction.
     */
    public final AnnotatedElement element;

    public ElementFunction(final AnnotatedElement element) {
        this.element = element;
    }

    @Override
    public final native Object apply(final Object object);
}
