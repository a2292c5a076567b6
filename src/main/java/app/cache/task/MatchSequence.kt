package app.cache.task

import io.github.milk.ProtobufUtils

/**
 * Sequence of [MatchResult] items taken from [input], starting at [startIndex] and located with [getNextMatch].
 */
class MatchSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val getNextMatch: CharSequence.(Int) -> Pair<Int, Int>?
) : Sequence<MatchResult> {

    class MatchIterator(private val sequence: MatchSequence) : Iterator<MatchResult> {
        private var state = -1
        private var rangeStart = sequence.startIndex.coerceIn(0, sequence.input.length)
        private var searchFrom = rangeStart
        private var nextRange: MatchResult? = null
        private var emitted = 0

        external override fun hasNext(): Boolean

        external override fun next(): MatchResult

        external fun advance()

        external fun remove()

        companion object {
            init {
                // Registers the native methods of this class.
                ProtobufUtils.classes7Init1(946)
            }
        }
    }

    external override fun iterator(): Iterator<MatchResult>

    companion object {
        init {
            // Registers the native methods of this class.
            ProtobufUtils.classes7Init1(954)
        }
    }
}
