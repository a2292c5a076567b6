/*
 * waitResumed runs a block at most once. It runs it at once when the activity's lifecycle is
 * already resumed. Otherwise an observer runs it at the first ON_RESUME, removing itself before it
 * does. An activity that is not a LifecycleOwner makes it return without running the block.
 */
package tre.kgbr.zny.uzss.ads

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object LifecycleUtils {

    /** Runs [block] once [activity] is resumed: now if it is, else at its next resume. */
    fun waitResumed(activity: Activity, owner: Any, isCreate: Boolean, block: () -> Unit) {
        val lifecycle = (activity as? LifecycleOwner)?.lifecycle ?: return
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            block()
            return
        }
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    lifecycle.removeObserver(this)
                    block()
                }
            }
        })
    }
}
