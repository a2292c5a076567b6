/*
 * Implements Cache keyed by Long, storing values as Reference wrappers in a LongHashMap guarded by
 * a ReentrantLock, both created per instance in the constructor. The Long-keyed interface methods
 * sit beside long-keyed variants such as fetchByKey, putByKey, getByKey and storeByKey. Locking,
 * access and trimming are all native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.ref.Reference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Simple cache implementation that can be used as an in-memory cache.
 */
public class MemoryCache<T> implements Cache<Long, T> {

    /**
     * Holds Reference wrappers rather than values, and Reference.get returns null once a referent
     * is cleared.
     */
    public final LongHashMap<Reference<T>> cache;
    /**
     * Created per instance, so separate caches never share a lock; being reentrant, the thread
     * holding it can acquire it again without blocking.
     */
    public final ReentrantLock lock;

    static {
        ProtobufUtils.classes8Init1(519);
    }

    public MemoryCache() {
        cache = new LongHashMap<Reference<T>>();
        lock = new ReentrantLock();
    }

    public native T fetchByKey(final long key);

    @Override
    public native void lock();

    @Override
    public native void unlock();

    @Override
    public native T get(final Long key);

    @Override
    public native T removeAndGet(final Long key);

    @Override
    public native void remove(final Long key);

    @Override
    public native void removeAll(final Iterable<Long> keys);

    @Override
    public native void store(final Long key, final T asset);

    @Override
    public native boolean offer(final Long key, final T asset);

    public native void putByKey(final long key, final T asset);

    public native T getByKey(final long key);

    public native void storeByKey(final long key, final T asset);

    @Override
    public native void clear();

    @Override
    public native void trimMemory(final int level);

    @Override
    public native void put(final Long key, final T asset);

}
