package app.cache.task

import java.util.AbstractList

abstract class CustomList<E> : AbstractList<E>(), MutableList<E> {
    override val size: Int
        get() = computeSize()

    abstract fun computeSize(): Int
    abstract override fun removeAt(index: Int): E
}
