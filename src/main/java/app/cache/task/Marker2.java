/*
 * Empty marker interface that declares no methods.
 */
package app.cache.task;

public interface Marker2 {
}
