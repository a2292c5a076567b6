/*
 * Adapts IAdListener callbacks onto an IAdInterstitialFullScreenListener for the V3 interstitial
 * flow, with every callback native. It is kept as its own class with its own setup argument, so
 * its callbacks are separate from the base and V2 flows.
 */
package io.current.organism.preload

import io.current.organism.ErrorInfo
import io.current.organism.listener.IAdListener
import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener
import io.github.milk.ProtobufUtils

class LoadAndShowInterstitialFullAdV3Listener constructor(@JvmField val listener: IAdInterstitialFullScreenListener) :
    IAdListener {
    companion object {
        init {
            // Runs during class initialization, before the first instance of this listener is
            // created.
            ProtobufUtils.classes5Init1(438)
        }
    }

    external override fun onAdLoaded()

    external override fun onAdFailed(message: String)

    external override fun onAdShowFailed(errorInfo: ErrorInfo)

    external override fun onAdShowed()

    external override fun onAdClicked()

    external override fun onStimulateSuccess()

    external override fun onRewardFinish()

    external override fun onVideoFinish()

    external override fun onSkippedVideo()

    external override fun onRewardVideoCached()

    external override fun onAdClosed()
}
