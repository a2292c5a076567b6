/*
 * Two-argument function bound to one SynthesizedAnnotationProxy, which is fixed in the
 * constructor. BiFunction is used unparameterised, so the native apply takes and returns plain
 * Objects.
 */
package app.cache.task;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class AnnotationProxyFunction2 implements BiFunction {
    public final SynthesizedAnnotationProxy proxy;

    @Override
    public final native Object apply(Object first, Object second);

    static {
        // Runs once when the class initialises, which is before the constructor or apply can run.
        ProtobufUtils.classesInit1(307);
    }

    public AnnotationProxyFunction2(SynthesizedAnnotationProxy synthesizedAnnotationProxy) {
        this.proxy = synthesizedAnnotationProxy;
    }
}
