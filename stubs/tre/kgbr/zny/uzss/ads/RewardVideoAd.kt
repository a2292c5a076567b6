package tre.kgbr.zny.uzss.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

/**
 * Stand-in for the reward-video ad cache that RewardAdManager and the RewardVideoAd* observers
 * name (an ad service, not rebuilt): nothing is ever cached, and a preload reports no fill through
 * the caller's own failure callback, on the main thread as an ad SDK's callback comes.
 */
object RewardVideoAd {

    var enabled = true

    var isLoaded = false

    var isLoading = false

    private var cache: MAdHolder? = null

    fun isCacheValid(adName: String): Boolean = cache != null

    fun getCache(): MAdHolder? = cache

    fun resetCache() {
        cache = null
    }

    fun preloadAd(adName: String, listener: SimpleAdListener, activity: Activity) {
        Handler(Looper.getMainLooper()).post { listener.onAdFailed("no fill: $adName") }
    }

    /** A load with no listener to tell: no fill, so nothing is cached and isLoaded stays false. */
    fun loadAd() {
    }

    fun onAdFailed() {
        cache = null
    }
}
