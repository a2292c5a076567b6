/*
 * Extends AnimatedValue and redeclares call to take Object varargs and return Object.
 */
package app.cache.task;

public interface ValueSupplier3<V> extends AnimatedValue<V> {
    @Override Object call(Object... pro);
}
