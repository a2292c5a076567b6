/*
 * Keeps per-position filter state for bidding in a process-wide singleton whose logic is almost
 * all external native code. Two thread-safe collections back it: a concurrent map from an innerPos
 * key to a list of strings, and a synchronized set of strings. The two plain Kotlin functions
 * expose private external helpers through public static methods.
 */
package io.current.organism.tobid

import io.github.milk.ProtobufUtils

import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object ToBidFilterManager {
    /**
     * ConcurrentHashMap allows concurrent reads and writes but rejects null keys and null values.
     */
    private val mFilterNetworkIdList: ConcurrentMap<String, List<String>> = ConcurrentHashMap()
    private val delayClearSet = Collections.synchronizedSet<String>(HashSet())

    @JvmStatic
    external fun addFilter(innerPos: String, networkPlacementId: String)

    @JvmStatic
    private external fun addFilterLambda(innerPos: String): List<String>

    external fun removeFilter(innerPos: String, networkPlacementId: String)

    private external fun removeFilterList(innerPos: String)

    // Bridge to the delayed filter callback.
    @JvmStatic
    fun startFilterForNetwork(innerPos: String, networkId: String) {
        startFilterLambda(innerPos, networkId)
    }

    @JvmStatic
    external fun startFilter(innerPos: String)

    @JvmStatic
    private external fun startFilterLambda(innerPos: String, networkId: String)

    external fun getFilter(innerPos: String): List<String>

    external fun clearAllFilters()

    external fun setGdtFilter(it: Boolean)

    external fun getGdtFilter(): Boolean

    external fun getGdtFilerInterval(): Int

    external fun setGdtFilerInterval(timeInterval: Int)

    // Bridge to the list factory used when adding a filter.
    @JvmStatic
    fun getNetworkIdList(innerPos: String): List<String> {
        return addFilterLambda(innerPos)
    }

    /**
     * Property initializers run first, so both collections exist before this block executes.
     */
    init {
        ProtobufUtils.classes5Init1(58)
    }
}
