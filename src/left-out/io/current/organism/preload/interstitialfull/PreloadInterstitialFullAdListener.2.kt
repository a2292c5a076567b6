/*
 * Receives the callbacks of a preloaded interstitial full-screen ad through
 * IAdInterstitialFullScreenListener. Every callback body is native, and the constructor keeps
 * needShow and the activity as fields for that native code.
 */
package io.current.organism.preload.interstitialfull

import android.app.Activity
import io.github.milk.ProtobufUtils

/**
 * 预加载插屏广告的回调
 */
class PreloadInterstitialFullAdListener(
    private val needShow: Boolean,
    private val activity: Activity
) : IAdInterstitialFullScreenListener {

    /**
     * Runs once when the class is initialized, so it comes before any native callback on any
     * instance.
     */
    companion object {
        init {
            ProtobufUtils.classes5Init1(66)
        }
    }

    external override fun onAdStartLoad()

    external override fun onAdCached()

    external override fun onAdLoad()

    external override fun onAdComplete()

    external override fun onRewardVerify(result: Boolean)

    external override fun onAdShow()

    external override fun onAdClicked()

    external override fun onAdClose()

    /**
     * Both failure callbacks pass a code and a message that may be null.
     */
    external override fun onAdShowFail(errCode: Int, errMsg: String?)

    external override fun onAdVideoError(errCode: Int, errMsg: String?)

    external override fun onSkippedVideo()

    external override fun onAdError(code: Int, errorMsg: String?)

    external override fun onAdStatus(code: Int, any: Any?)
}
