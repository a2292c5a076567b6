/*
 * Declares an empty abstract base class that has no fields or methods to inherit.
 */
package app.cache.task;

public abstract class AbstractSource {
}
