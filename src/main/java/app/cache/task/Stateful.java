package app.cache.task;

/**
 * Exposes a delegate and whether the object is currently active.
 */
public interface Stateful {
    Delegate getDelegate();

    boolean isActive();
}
