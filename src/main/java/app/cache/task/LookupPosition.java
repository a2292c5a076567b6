/*
 * Supplies a LocationInfo through getLocation to callers that need a position.
 */
package app.cache.task;

public interface LookupPosition {

    LocationInfo getLocation();
}
