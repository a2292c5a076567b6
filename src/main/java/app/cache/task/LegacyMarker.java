package app.cache.task;

/**
 * It's a marker interface.
 */
@Deprecated
public interface LegacyMarker {
}
