/*
 * One static native factory returning a Queue for a given size.
 */
package app.cache.task;

import java.util.Queue;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class PoolFactory {
    public static native <T> Queue<T> createQueue(int size);
}
