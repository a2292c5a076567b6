/*
 * Refreshes the shared RewardVideoAd after a screen comes back: stopping clears isLoaded, and a
 * later resume calls loadAd only when nothing is loaded or loading.
 */
package tre.kgbr.zny.uzss.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RewardVideoAdCache2SetLoadingObserver : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        if (event == Lifecycle.Event.ON_STOP) {
            RewardVideoAd.isLoaded = false
        } else if (event == Lifecycle.Event.ON_RESUME && !RewardVideoAd.isLoaded && !RewardVideoAd.isLoading) {
            RewardVideoAd.loadAd()
        }
    }
}
