/*
 * A BiConsumer holding a Hutool GenericAnnotationScanner, a downstream BiConsumer and a Predicate.
 * The native accept receives each annotation with its source and works from these three fields.
 */
package app.cache.task;

import cn.hutool.core.annotation.scanner.GenericAnnotationScanner;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

public final class AnnotationScanConsumer implements BiConsumer {
    public final GenericAnnotationScanner scanner;
    public final BiConsumer consumer;
    public final Predicate predicate;

    static {
        ProtobufUtils.classesInit1(172);
    }

    public AnnotationScanConsumer(GenericAnnotationScanner scanner, BiConsumer consumer, Predicate predicate) {
        this.scanner = scanner;
        this.consumer = consumer;
        this.predicate = predicate;
    }

    /**
     * Both arguments are raw Object because the class implements BiConsumer without type
     * arguments.
     */
    @Override
    public final native void accept(Object annotation, Object source);
}
