package app.cache.task;

/**
 * Marker interface; it adds nothing to AdSlotTag.
 */
public interface AdMarker extends AdSlotTag {
}
