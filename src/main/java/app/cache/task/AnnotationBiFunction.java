/*
 * Adapts a hutool SynthesizedAnnotationProxy to java.util.function.BiFunction. The proxy is fixed
 * in the constructor, and the native apply receives both arguments alongside it.
 */
package app.cache.task;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

/**
 * 注解代理调用辅助类
 */
public final class AnnotationBiFunction implements BiFunction {

    public final SynthesizedAnnotationProxy sap;

    static {
        ProtobufUtils.classesInit1(437);
    }

    public AnnotationBiFunction(SynthesizedAnnotationProxy sap) {
        this.sap = sap;
    }

    @Override
    public final native Object apply(Object arg1, Object arg2);
}
