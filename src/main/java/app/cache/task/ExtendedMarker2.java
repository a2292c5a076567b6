/*
 * Subclass of MarkerBase that adds no members and inherits all of its behaviour unchanged.
 */
package app.cache.task;

public class ExtendedMarker2 extends MarkerBase
{
}
