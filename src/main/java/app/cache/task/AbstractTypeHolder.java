/*
 * Abstract base class with no members, so subclasses inherit only Object behavior.
 */
package app.cache.task;

public abstract class AbstractTypeHolder {}
