/*
 * Singleton NetworkCallback whose native onAvailable and onLost handlers fire once it is
 * registered with a ConnectivityManager. Observers read networkState, a MutableLiveData holding a
 * ValueBox<Boolean>.
 */
package app.cache.task

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

import androidx.lifecycle.MutableLiveData

import io.github.milk.ProtobufUtils

object NetworkMonitor : ConnectivityManager.NetworkCallback() {
    init {
        ProtobufUtils.classes9Init1(211)
    }

    @JvmField
    val networkState = MutableLiveData<ValueBox<Boolean>>()

    external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(context: Context): Boolean

    override external fun onAvailable(network: Network)

    override external fun onLost(network: Network)
}
