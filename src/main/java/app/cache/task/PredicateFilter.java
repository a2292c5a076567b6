package app.cache.task;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

/**
 * Adapts a java.util.function.Predicate to the hutool Filter interface.
 */
public final class PredicateFilter implements Filter {
    public final Predicate predicate;

    static {
        ProtobufUtils.classesInit1(481);
    }

    public PredicateFilter(Predicate predicate) {
        // Stored as given; accept is native and receives each object to test.
        this.predicate = predicate;
    }

    @Override
    public final native boolean accept(Object obj);
}
