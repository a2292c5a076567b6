/*
 * Wraps a Hutool SynthesizedAnnotationProxy as a raw BiFunction, so code that expects a
 * two-argument function can reach the proxy through the native apply method.
 */
package app.cache.task;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class AnnotationProxyApplier implements BiFunction {

    public final SynthesizedAnnotationProxy proxy;

    static {
        // Runs once when the class initializes, before the constructor or apply can execute.
        ProtobufUtils.classesInit1(478);
    }

    public AnnotationProxyApplier(SynthesizedAnnotationProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final native Object apply(Object first, Object second);
}
