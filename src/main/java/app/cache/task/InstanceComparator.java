/*
 * A Comparator with one shared INSTANCE, created when the class loads, after the library call; its
 * compare is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class InstanceComparator implements Comparator {
    public static final InstanceComparator INSTANCE;

    static {
        ProtobufUtils.classes6Init1(1236);
        INSTANCE = new InstanceComparator();
    }

    @Override
    public final native int compare(Object first, Object second);
}
