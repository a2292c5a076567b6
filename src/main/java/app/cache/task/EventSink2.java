package app.cache.task;

/**
 * Receives integer event codes and can be returned to its starting state by subclasses.
 */
public abstract class EventSink2 {
    public abstract void dispatchEvent(int event);

    public abstract void reset();
}
