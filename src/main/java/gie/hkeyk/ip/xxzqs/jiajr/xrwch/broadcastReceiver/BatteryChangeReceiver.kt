/*
 * Forwards battery-changed broadcasts to an optional callback and ignores all other actions. The
 * callback gets no data from the intent.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BatteryChangeReceiver : BroadcastReceiver() {

    @JvmField
    var batteryListener: (() -> Unit)? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == Intent.ACTION_BATTERY_CHANGED) {
            batteryListener?.invoke()
        }
    }
}
