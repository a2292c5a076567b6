/*
 * Declares an empty marker interface with no methods, used only as a type tag.
 */
package app.cache.task;

public interface Marker {
}
