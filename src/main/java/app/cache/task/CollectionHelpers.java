/*
 * A static native generic factory returning a Collection of any element type.
 */
package app.cache.task;

import java.util.Collection;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class CollectionHelpers {
    public static native <T> Collection<T> newCollection();
}
