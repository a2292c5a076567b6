/*
 * Interface that adds no members to ExtendedInfoProvider.
 */
package app.cache.task;

public abstract interface MarkerScope extends ExtendedInfoProvider {
}
