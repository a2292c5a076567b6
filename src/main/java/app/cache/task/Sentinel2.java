package app.cache.task;

/**
 * Marker type that adds nothing to SentinelBase.
 */
public interface Sentinel2 extends SentinelBase {
}
