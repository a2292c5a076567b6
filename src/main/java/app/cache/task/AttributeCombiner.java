/*
 * Unary operator that holds a binary combiner and a Hutool AnnotationAttribute, with apply
 * implemented natively, so how the two act on its argument is not visible in Java.
 */
package app.cache.task;

import cn.hutool.core.annotation.AnnotationAttribute;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;
import java.util.function.UnaryOperator;

public final class AttributeCombiner implements UnaryOperator {

    static { ProtobufUtils.classesInit1(234); }

    public final AnnotationAttribute attribute;
    public final BinaryOperator combiner;

    /**
     * The combiner comes first and the attribute second, which is the reverse of the field order
     * above.
     */
    public AttributeCombiner(final BinaryOperator combiner, final AnnotationAttribute attribute) {
        this.combiner = combiner;
        this.attribute = attribute;
    }

    @Override
    public final native Object apply(final Object object);
}
