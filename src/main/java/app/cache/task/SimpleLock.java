/*
 * Shared Lock2 implementation reached through INSTANCE; both lock and unlock are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class SimpleLock implements Lock2 {
    public static final SimpleLock INSTANCE;

    @Override
    public native void lock();

    @Override
    public native void unlock();

    static {
        ProtobufUtils.classes7Init1(571);
        INSTANCE = new SimpleLock();
    }
}
