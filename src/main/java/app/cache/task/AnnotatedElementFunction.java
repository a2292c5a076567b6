/*
 * A raw Function that captures one AnnotatedElement at construction and leaves the mapping of each
 * input to a native apply.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.AnnotatedElement;
import java.util.function.Function;

public
final
class AnnotatedElementFunction implements Function
{

    public final AnnotatedElement element;

    static
    {
        // Initialises native support for this class.
        ProtobufUtils.classesInit1(352);
    }

    public
    AnnotatedElementFunction(final AnnotatedElement element) {this.element = element;}

    /**
     * As a raw Function it takes and returns plain Object, so callers must cast the result.
     */
    @Override
    public final native Object apply(final Object mirror);

}
