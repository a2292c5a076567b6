/*
 * Declares no methods, so any class can implement it purely as a tag.
 */
package app.cache.task;

public interface EmptyMarker {
}
