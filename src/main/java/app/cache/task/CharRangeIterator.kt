package app.cache.task

import io.github.milk.ProtobufUtils

class CharRangeIterator (
    first: Char,
    last: Char,
    @JvmField val step: Int
) : BaseCharIterator() {

    @JvmField val finalValue = last.toInt()
    /**
     * Empty when the step points away from last: step 1 over 'c'..'a' yields nothing.
     */
    @JvmField var hasNextValue = if (step > 0) first <= last else first >= last
    // Starts at last when the range is empty
    @JvmField var nextValue = if (hasNextValue) first.toInt() else finalValue

    override external fun LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(): Char

    override external fun hasNext(): Boolean

    companion object {
        init {
            ProtobufUtils.classes7Init1(1568)
        }
    }
}
