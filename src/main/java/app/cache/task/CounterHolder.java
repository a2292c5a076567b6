/*
 * Keeps an int count behind native accessors; instance is volatile, so a write to it from one
 * thread is visible to later reads on any other.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class CounterHolder {
    public int count;
    public static volatile CounterHolder instance;

    static {
        ProtobufUtils.classes2Init1(67);
    }

    public native static CounterHolder getInstance();

    public native int getCount();

    public native void setCount(int i);
}
