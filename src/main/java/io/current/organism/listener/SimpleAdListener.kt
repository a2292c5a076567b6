package io.current.organism.listener

import io.current.organism.ErrorInfo
import io.github.milk.ProtobufUtils

open class SimpleAdListener : IAdListener {
    companion object {
        init {
            ProtobufUtils.classes3Init1(141)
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
