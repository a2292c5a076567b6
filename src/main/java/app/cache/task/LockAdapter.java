/*
 * Adapts a java.util.concurrent Lock to the Lock2 interface; getLock, lock and unlock are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockAdapter implements Lock2 {
    public final Lock lock;

    static {
        ProtobufUtils.classes7Init1(913);
    }

    public LockAdapter(Lock lock) {
        // Both constructors end here, so a null lock is always rejected.
        Preconditions.checkNotNull(lock,"lock");
        this.lock = lock;
    }

    // Bit 0 of mask set: use a new ReentrantLock instead of the given lock.
    public LockAdapter(Lock lock, int mask, ConstructorMarker marker) {
        // Only bit 0 of mask matters: mask 3 picks a new ReentrantLock, while mask 2 keeps the
        // given lock, which must then be non-null.
        this((mask & 1) != 0 ? new ReentrantLock() : lock);
    }

    public final native Lock getLock();

    @Override
    public native void lock();

    @Override
    public native void unlock();
}
