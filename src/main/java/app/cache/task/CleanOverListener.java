package app.cache.task;

/** Listener of the end of a clean animation. */
public interface CleanOverListener {
}
