/*
 * Backs the Cache contract with a public HashMap of keys to Reference wrappers and a public
 * ReentrantLock; every cache operation is native. The static block runs once when the class
 * initializes, before any instance or native method can be used.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public class ReferenceCache<K, T> implements Cache<K, T> {
    /**
     * A Reference's referent can be cleared by the garbage collector, so a key may still be mapped
     * after its value is gone.
     */
    public final HashMap<K, Reference<T>> map = new HashMap<>();
    /**
     * Public and final, so code outside the class can acquire it directly as well as through
     * lock() and unlock().
     */
    public final ReentrantLock lock = new ReentrantLock();

    static {
        ProtobufUtils.classes8Init1(449);
    }

    @Override
    public native void lock();

    @Override
    public native T get(K key);

    @Override
    public native void put(K key, T value);

    @Override
    public native T take(K key);

    @Override
    public native void unlock();

    @Override
    public native boolean replaceIfPresent(K key, T value);

    @Override
    public native void remove(K key);

    @Override
    public native void store(K key, T value);

    @Override
    public native void removeAll(Iterable<K> keys);

    @Override
    public native void trimTo(int i);

    @Override
    public native void clear();
}
