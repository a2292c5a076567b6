/*
 * Reacts to lifecycle events from an observed owner while an interstitial ad is cached, and the
 * handling of every event is native.
 */
package io.current.organism.preload.interstitialfull

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

/**
 * 缓存插屏广告时使用的生命周期监听器
 */
class CacheInterstitialFullAdLifecycleObserver : LifecycleEventObserver {

    companion object {
        init {
            ProtobufUtils.classes5Init1(162)
        }
    }

    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}
