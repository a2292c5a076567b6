/*
 * Defines a chained matcher, where each Matcher exposes string values, an IndexRange and a
 * nullable next link. By default match() passes this to the native MatchFactory and gets back a
 * Match, which holds a matcher in its match field. Both nested classes call ProtobufUtils on first
 * load.
 */
package app.cache.task

import io.github.milk.ProtobufUtils

interface Matcher {

    fun values(): List<String>

    fun match(): Match = MatchFactory.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(this)

    fun range(): IndexRange

    fun next(): Matcher?

    class Match(@JvmField val match: Matcher) {

        external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(): Matcher

        companion object {
            init {
                ProtobufUtils.classes7Init1(713)
            }
        }
    }

    class MatchFactory {
        companion object {
            init {
                ProtobufUtils.classes7Init1(2450)
            }

            @JvmStatic
            external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(matcher: Matcher): Match
        }
    }
}
