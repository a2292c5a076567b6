/*
 * Pairs a value with a Handler2 key and a validity flag, which is true for every new instance.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class LazyValueKey {
    static {
        ProtobufUtils.classes8Init1(143);
    }

    public final Object value;
    public final Handler2 key;
    /**
     * Volatile, so a change made on one thread is seen by readers on other threads without
     * locking.
     */
    public volatile boolean valid;

    public LazyValueKey(Object value, Handler2 key) {
        this.value = value;
        this.key = key;
        this.valid = true;
    }

    @Override
    public native boolean equals(Object obj);
    @Override
    public native int hashCode();

}
