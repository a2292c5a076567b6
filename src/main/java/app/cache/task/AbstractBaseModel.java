/*
 * Abstract, empty base type through which subclasses implement Marker4.
 */
package app.cache.task;

public abstract class AbstractBaseModel implements Marker4 {
}
