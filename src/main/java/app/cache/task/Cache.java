/*
 * A keyed cache of T under K, with explicit lock and unlock, single and bulk removal, store,
 * offer, put, clear, and trimming by a memory level.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface Cache<K, T> {
    void lock();
    void unlock();
    T get(K key);
    T removeAndGet(K key);
    void remove(K key);
    void removeAll(Iterable<K> keys);
    void store(K key, T value);
    boolean offer(K key, T value);
    void clear();
    void trimMemory(int level);
    void put(K key, T value);
}
