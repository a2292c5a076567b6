/*
 * One HashMap, shared by every caller of this object, maps an ad position string to its MAdHolder.
 */
package app.cache.task

import android.view.ViewGroup
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

/**
 * Ads loaded ahead, one per position: a fetch takes the one held for its position, a show
 * uses it up. The ad SDKs here are stand-ins that fill nothing, so none is held.
 */
object AdManager {

    private val loaded = HashMap<String, MAdHolder>()

    fun fetchAd(adPos: String, show: Boolean, listener: SimpleAdListener?): MAdHolder? = loaded[adPos]

    fun showAd(adPos: String, show: Boolean, container: ViewGroup?, listener: SimpleAdListener?) {
        // The holder is removed first, so each held ad serves only one show. After that, fetchAd
        // for the same position returns null.
        loaded.remove(adPos)
    }
}
