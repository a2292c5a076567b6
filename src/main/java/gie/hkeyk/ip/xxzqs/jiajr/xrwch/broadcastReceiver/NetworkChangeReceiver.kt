/*
 * Turns connectivity-change broadcasts into a connected or disconnected flag for an optional
 * listener. It reads the active network from ConnectivityManager on each broadcast.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

class NetworkChangeReceiver : BroadcastReceiver() {

    @JvmField
    var networkListener: ((Boolean) -> Unit)? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            // A null context returns here without notifying the listener.
            val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return
            val activeNetwork = connectivityManager.activeNetworkInfo
            // No active network counts as disconnected.
            val connected = activeNetwork?.isConnected == true
            networkListener?.invoke(connected)
        }
    }
}
