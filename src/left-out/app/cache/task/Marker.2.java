/*
 * Empty interface declaring no methods; implementing it adds no behavior.
 */
package app.cache.task;

public interface Marker {
}
