/*
 * Implements every IAdInterstitialFullScreenListener callback natively for the V2 cache and
 * carries a needShow flag and an Activity, matching preloadInterstitialFullAd's arguments there.
 * @JvmField exposes both as plain public fields.
 */
package io.current.organism.preload.interstitialfull

import android.app.Activity
import io.github.milk.ProtobufUtils

class PreloadInterstitialFullAdListenerV2(
    @JvmField val needShow: Boolean,
    @JvmField val activity: Activity
) : IAdInterstitialFullScreenListener {
    companion object {
        init {
            // Runs from the class's static initializer, ahead of the first constructor call.
            ProtobufUtils.classes5Init1(326)
        }
    }

    external override fun onAdStartLoad()

    external override fun onAdLoad()

    external override fun onRewardVerify(verify: Boolean)

    external override fun onSkippedVideo()

    external override fun onAdShow()

    external override fun onAdStatus(code: Int, any: Any)

    external override fun onAdShowFail(errCode: Int, errMsg: String)

    external override fun onAdVideoError(errCode: Int, errMsg: String)

    external override fun onAdClose()

    external override fun onAdError(code: Int, errorMsg: String)

    external override fun onAdCached()

    external override fun onAdComplete()

    external override fun onAdClicked()
}
