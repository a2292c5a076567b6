/*
 * Keeps the given context as appContext. Construction also fetches the network-stats system
 * service, and a null result there throws.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.utils

import android.app.usage.NetworkStatsManager
import android.content.Context

class AppTrafficUtils(context: Context) {
    @JvmField
    val appContext: Context

    init {
        appContext = context
        val networkStatsManager = context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
    }
}
