/*
 * Marker interface that adds no members beyond those inherited from ScopeHolder.
 */
package app.cache.task;

public interface CleanTaskCallback extends ScopeHolder {
}
