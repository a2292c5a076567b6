package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class ObjectListBuffer {
    public final ArrayList<Object> items;

    /**
     * initialSize only sets the ArrayList capacity, so the list starts empty. A negative value
     * throws IllegalArgumentException.
     */
    public ObjectListBuffer(int initialSize) {
        items = new ArrayList<>(initialSize);
    }

    static {
        ProtobufUtils.classes7Init1(793);
    }

    public native void put(Object item);

    public native void add(Object item);

    public native int size();

    public native Object[] toArray(Object[] arr);
}
