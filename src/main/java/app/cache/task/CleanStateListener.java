package app.cache.task;

/** Listener of a clean animation's state. */
public interface CleanStateListener {
}
