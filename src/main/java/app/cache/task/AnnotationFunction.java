/*
 * Wraps a hutool synthesized annotation as a java.util.function.Function. The constructor stores
 * the annotation, and the native apply receives each input object.
 */
package app.cache.task;

import cn.hutool.core.annotation.GenericSynthesizedAnnotation;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class AnnotationFunction implements Function {
    public final GenericSynthesizedAnnotation annotation;

    static {
        // Runs once when the class loads, before any instance exists.
        ProtobufUtils.classesInit1(316);
    }

    public AnnotationFunction(GenericSynthesizedAnnotation annotation) {
        this.annotation = annotation;
    }

    @Override
    public final native Object apply(Object obj);
}
