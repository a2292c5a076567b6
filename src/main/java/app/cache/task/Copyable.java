/*
 * Throwable types that can produce a copy of their own type.
 */
package app.cache.task;

public interface Copyable<T extends Throwable & Copyable<T>> {
    T createCopy();
}
