/*
 * Exposes one shared Comparator instance whose compare is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ObjectComparator3 implements Comparator {

    static {
        ProtobufUtils.classesInit1(0x2a8);
    }

    public static final ObjectComparator3 instance;

    static {
        // Static blocks run in source order, so this runs after the ProtobufUtils call above.
        instance = new ObjectComparator3();
    }

    @Override
    native
    public final int compare(Object o1, Object o2);
}
