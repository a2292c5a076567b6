/*
 * Orders arbitrary objects through a native compare; class initialization first calls
 * ProtobufUtils.classes7Init1.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class ObjectComparator implements Comparator<Object> {
    static {
        ProtobufUtils.classes7Init1(2324);
    }

    @Override
    public native int compare(Object a, Object b);
}
