/*
 * Single-method callback interface that hands a result of type T to its receiver.
 */
package app.cache.task;

public interface ResultCallback<T> {
    void onResult(T object);
}
