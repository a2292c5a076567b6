/*
 * Keeps one shared concurrent map from CacheKey2 to weakly held CachedInstance values, searched by
 * class through the native lookup.
 */
package app.cache.task

import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

class WeakCache {
    companion object {
        init {
            ProtobufUtils.classes7Init1(3444)
        }

        /**
         * Values are weak, so garbage collection can clear them while their keys stay in the map.
         */
        private val cache: ConcurrentMap<CacheKey2, WeakReference<CachedInstance>> = ConcurrentHashMap()

        @JvmStatic
        external fun lookup(clazz: Class<*>): CachedInstance?
    }
}
