/*
 * Combines Marker3 and ValueSupplier3 and narrows call to a varargs method returning Object.
 */
package app.cache.task;

public interface Invoker<T, V> extends Marker3<T, V>, ValueSupplier3<V> {
    @Override
    Object call(Object... parameters);
}
