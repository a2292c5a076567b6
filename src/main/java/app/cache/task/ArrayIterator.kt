/*
 * Iterates over a fixed array, keeping its position in index; hasNext, next and remove are native,
 * and loading the class first runs a ProtobufUtils call.
 */
package app.cache.task

import io.github.milk.ProtobufUtils

class ArrayIterator<T>(private val items: Array<T>) : MutableIterator<T> {
    companion object {
        init {
            ProtobufUtils.classes7Init1(1514)
        }
    }
    override external fun hasNext(): Boolean

    override external fun next(): T

    override external fun remove()

    private var index = 0

}
