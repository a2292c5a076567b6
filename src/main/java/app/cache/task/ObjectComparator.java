/*
 * A single shared raw Comparator over plain objects, with compare implemented natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ObjectComparator implements Comparator {

    public static final ObjectComparator INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3328);
        // Created right after the class init call, so the singleton exists as soon as the class is
        // loaded.
        INSTANCE = new ObjectComparator();
    }

    @Override
    public final native int compare(Object obj1, Object obj2);
}
