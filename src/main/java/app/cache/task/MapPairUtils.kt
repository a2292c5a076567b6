package app.cache.task

import io.github.milk.ProtobufUtils

open class MapPairUtils : MapPairBase() {
    companion object {
        init {
            // Binds the native implementations of this class.
            ProtobufUtils.classes7Init1(820)
        }

        /**
         * JvmStatic lets Java callers reach toPairList without going through the companion.
         */
        @JvmStatic
        external fun <K, V> toPairList(map: Map<out K, V>): List<Pair<K, V>>
    }

}
