/*
 * Exposes one shared Comparator instance, created in the static initializer after the init call.
 * Its compare method is native and takes raw Objects.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ObjectComparator2 implements Comparator {
    public static final ObjectComparator2 INSTANCE;

    static {
        ProtobufUtils.classes6Init1(1276);
        INSTANCE = new ObjectComparator2();
    }

    @Override
    public final native int compare(Object o1, Object o2);
}
