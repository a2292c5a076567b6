/*
 * Holds the Comparator given to the constructor. The comparison itself is native, so the order it
 * returns cannot be read from this code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    static {
        ProtobufUtils.classesInit1(149);
    }

    public final Comparator comparator;

    public ComparatorWrapper(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final native int compare(Object o1, Object o2);
}
