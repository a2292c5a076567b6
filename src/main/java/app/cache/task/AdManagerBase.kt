/*
 * An open base whose three load variants do nothing by default. A subclass that overrides none of
 * them loads nothing.
 */
package app.cache.task

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.listener.SimpleAdListener

/**
 * Base of the app's ad managers. Its one load method is overridden under three names, one per
 * manager; a manager that is paused is no longer enabled.
 */
open class AdManagerBase {

    /**
     * A public var that starts true, so any caller can switch it.
     */
    var isEnabled: Boolean = true

    open fun load(adPos: String, activity: Activity, listener: SimpleAdListener, container: ViewGroup) {
    }

    open fun loadAd(adName: String, activity: Activity, listener: SimpleAdListener, container: ViewGroup) {
    }

    /**
     * The only variant whose root view may be null.
     */
    open fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(adId: String, activity: Activity, listener: SimpleAdListener, rootView: ViewGroup?) {
    }
}
