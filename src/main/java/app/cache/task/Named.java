/*
 * Identifiable whose getName returns a CacheRequest rather than a string.
 */
package app.cache.task;

public interface Named extends Identifiable {
    CacheRequest getName();
}
