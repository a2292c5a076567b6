package app.cache.task;

/**
 * Adds no members and only merges the two listener types.
 */
public interface AdCallbacks extends BaseListener3, AdEventListener {
}
