/*
 * Abstract collection whose size is always whatever the subclass's count() returns.
 */
package app.cache.task

import java.util.AbstractCollection

abstract class CountedCollection<E> : AbstractCollection<E>() {
    abstract fun count(): Int
    final override val size: Int get() = count()
}
