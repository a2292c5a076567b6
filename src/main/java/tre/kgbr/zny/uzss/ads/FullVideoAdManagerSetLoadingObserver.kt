package tre.kgbr.zny.uzss.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.cache.task.FullVideoAdManager

class FullVideoAdManagerSetLoadingObserver(private val manager: FullVideoAdManager) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // Only a pause touches the manager; nothing here sets isEnabled back to true on resume.
        if (event == Lifecycle.Event.ON_PAUSE) {
            manager.isEnabled = false
        }
    }
}
