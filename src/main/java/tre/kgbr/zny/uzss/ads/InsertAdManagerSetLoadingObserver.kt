/*
 * Keeps an InsertAdManager's isEnabled flag in step with the lifecycle this observer is added to;
 * stop, destroy and any other event leave the flag alone, so it stays false from a pause until the
 * next resume.
 */
package tre.kgbr.zny.uzss.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.cache.task.InsertAdManager

class InsertAdManagerSetLoadingObserver(private val manager: InsertAdManager) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // A pause disables the manager and the next resume enables it again.
        if (event == Lifecycle.Event.ON_PAUSE) {
            manager.isEnabled = false
        } else if (event == Lifecycle.Event.ON_RESUME) {
            manager.isEnabled = true
        }
    }
}
