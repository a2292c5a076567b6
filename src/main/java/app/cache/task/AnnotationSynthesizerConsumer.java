/*
 * Wraps a Hutool AbstractAnnotationSynthesizer as a raw Consumer, so code that iterates with a
 * callback can hand each element to the native accept method along with that synthesizer.
 */
package app.cache.task;

import cn.hutool.core.annotation.AbstractAnnotationSynthesizer;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class AnnotationSynthesizerConsumer implements Consumer {

    public final AbstractAnnotationSynthesizer synthesizer;

    static {
        ProtobufUtils.classesInit1(156);
    }

    public AnnotationSynthesizerConsumer(AbstractAnnotationSynthesizer synthesizer) {
        this.synthesizer = synthesizer;
    }

    @Override
    public final native void accept(Object object);
}
