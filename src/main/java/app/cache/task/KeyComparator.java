/*
 * A raw Comparator built from an array of key names and a Class; compare is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final String[] keys;
    public final Class type;

    static {
        ProtobufUtils.classesInit1(1101);
    }

    public KeyComparator(String[] keys, Class type) {
        // The array reference is stored, not copied, so later changes the caller makes to it stay
        // visible here.
        this.keys = keys;
        this.type = type;
    }

    @Override
    public final native int compare(Object o1, Object o2);
}
