package app.cache.task;

import cn.hutool.core.annotation.AnnotationAttribute;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;
import java.util.function.Consumer;

public final class AnnotationConsumer3 implements Consumer {
    public final AnnotationAttribute attribute;
    /**
     * Raw types here and on Consumer mean the compiler does not check what accept or the operator
     * receive.
     */
    public final BinaryOperator operator;
    public final AnnotationAttribute secondAttribute;

    public AnnotationConsumer3(AnnotationAttribute attribute, BinaryOperator operator, AnnotationAttribute secondAttribute) {
        this.attribute = attribute;
        this.operator = operator;
        this.secondAttribute = secondAttribute;
    }

    @Override
    public final native void accept(Object t);

    static {
        ProtobufUtils.classesInit1(101);
    }
}
