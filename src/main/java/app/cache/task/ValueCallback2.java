/*
 * Accepts values of type E, exposes a value, and converts values into ValueHolders.
 */
package app.cache.task;

public interface ValueCallback2<E> {
    public Object getValue();

    public void accept(E value);

    public ValueHolder convert(E value, BaseCallback.ContextRunnable runnable);
}
