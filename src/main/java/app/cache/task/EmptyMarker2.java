package app.cache.task;

/** Marks an ad player view. */
public interface EmptyMarker2 {
}
