package app.cache.task;

/** A helper whose work can be dropped. */
public interface CancellableBase {
}
