package app.cache.task;

/**
 * Marker interface; it adds nothing to ItemRecord.
 */
public interface AdMarkerExt extends ItemRecord {
}
