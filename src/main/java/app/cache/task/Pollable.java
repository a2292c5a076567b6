package app.cache.task;

/**
 * Restates PollableSource's poll so that it returns T, the element type.
 */
public interface Pollable<T> extends PollableSource<T> {
    @Override
    T poll();
}
