/*
 * Abstract read-only List whose subclasses supply only get and size, with equality, hashing,
 * searching, iteration and sub-lists implemented natively. NativeSubList presents a range of
 * another NativeList through an offset and a length. The inner iterator classes keep a cursor over
 * the enclosing list. The companion's initializer binds the natives and provides bounds-check
 * helpers that the constructors call before storing positions.
 */
package app.cache.task

import io.github.milk.ProtobufUtils
import java.util.RandomAccess
import kotlin.collections.AbstractCollection

abstract class NativeList<E> : AbstractCollection<E>(), List<E> {
    external override fun equals(other: Any?): Boolean

    abstract override fun get(index: Int): E

    abstract override val size: Int

    external override fun hashCode(): Int

    external override fun indexOf(element: E): Int

    external override fun iterator(): Iterator<E>

    external override fun lastIndexOf(element: E): Int

    external override fun listIterator(): ListIterator<E>

    external override fun listIterator(index: Int): ListIterator<E>

    external override fun subList(fromIndex: Int, toIndex: Int): List<E>

    /**
     * Covers base indices from offset up to but not including toIndex: offset 2 and toIndex 5 on a
     * size-8 list give length 3, indices 2 to 4.
     */
    class NativeSubList<E>(list: NativeList<out E>, @JvmField val offset: Int, toIndex: Int) : NativeList<E>(), RandomAccess {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val base: NativeList<E> = list as NativeList<E>

        @JvmField
        var length: Int

        init {
            // Checks the range against the source list's size before length is derived from it.
            checkRangeBounds(offset, toIndex, list.size)
            length = toIndex - offset
        }

        override val size: Int
            external get

        external override fun get(index: Int): E

        companion object {
            init {
                // Binds the native implementations of this class.
                ProtobufUtils.classes7Init1(813)
            }
        }
    }

    companion object {
        init {
            // Binds the native implementations of the list, its companion and its iterators.
            ProtobufUtils.classes7Init1(3731)
            ProtobufUtils.classes7Init1(150)
            ProtobufUtils.classes7Init1(3017)
            ProtobufUtils.classes7Init1(198)
        }

        external fun containsAllOf(collection: Collection<*>, elements: Collection<*>): Boolean

        external fun checkFromToIndex(fromIndex: Int, toIndex: Int)

        external fun countElements(collection: Collection<*>): Int

        external fun checkIndex(index: Int, size: Int)

        external fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int)

    }

    /**
     * Inner, so it reads the enclosing list; cursor starts at 0 unless initCursor repositions it.
     */
    open inner class NativeIterator : Iterator<E> {
        @JvmField
        var cursor: Int = 0

        external fun initCursor(index: Int)


        external override fun hasNext(): Boolean

        external fun getCursor(): Int
        external override fun next(): E

    }

    open inner class NativeListIterator(index: Int) : NativeIterator(), ListIterator<E> {
        init {
            // Runs before initCursor, so the cursor is placed only after index has been checked
            // against the enclosing list's size.
            checkFromToIndex(index, size)
            initCursor(index)
        }

        external override fun hasPrevious(): Boolean

        external override fun nextIndex(): Int

        external override fun previous(): E

        external override fun previousIndex(): Int

    }

}
