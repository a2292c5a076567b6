/*
 * Receives every lifecycle event of any owner it is added to through one native onStateChanged,
 * after its companion's setup call has run.
 */
package io.current.organism.preload.interstitialfull

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

class CacheInterstitialFullAdObserver : LifecycleEventObserver {
    companion object {
        init {
            ProtobufUtils.classes5Init1(111)
        }
    }

    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}
