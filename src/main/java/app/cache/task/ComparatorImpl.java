/*
 * Raw-typed comparator with a native compare, exposed through one shared INSTANCE.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ComparatorImpl implements Comparator {

    static { ProtobufUtils.classes4Init1(326); }

    public static final ComparatorImpl INSTANCE;

    @Override
    public final native int compare(final Object o1, final Object o2);

    static {
        // Static blocks run in textual order, so this runs after ProtobufUtils.classes4Init1 has
        // been called.
        INSTANCE = new ComparatorImpl();
    }
}
