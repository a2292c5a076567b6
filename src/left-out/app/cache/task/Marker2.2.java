/*
 * Declares an empty marker interface with no methods to implement.
 */
package app.cache.task;

public interface Marker2 {

}
