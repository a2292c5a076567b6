package tre.kgbr.zny.uzss.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RewardVideoAdPreloadAdObserver : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // Clears a flag shared by the whole app on any pause; the next resume restores it.
        if (event == Lifecycle.Event.ON_PAUSE) {
            RewardVideoAd.enabled = false
        } else if (event == Lifecycle.Event.ON_RESUME) {
            RewardVideoAd.enabled = true
        }
    }

}
