/*
 * Exposes the ad entry points as one process-wide singleton whose work is all done in native
 * functions. There is one rewarded flow and three parallel interstitial flows (base, V2 and V3),
 * and each flow has its own load call that returns an MAdHolder, its own readiness check and its
 * own show call. Because each flow has separate functions and a separate holder slot, a change to
 * one flow leaves the others alone.
 */
package io.current.organism.preload

import android.app.Activity
import io.current.organism.model.MAdHolder
import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener
import io.current.organism.preload.rewardvideo.IAdRewardVideoListener
import io.github.milk.ProtobufUtils

object AdManager {
    init {
        // Runs once, on first access to the object, before any of its external functions can be
        // called.
        ProtobufUtils.classes5Init1(59)
    }

    /**
     * Each nullable slot starts as null, with one slot per flow.
     */
    private var rewardAdHolder: MAdHolder? = null
    private var interstitialFullAdHolder: MAdHolder? = null

    private var interstitialFullAdHolderV2: MAdHolder? = null

    private var interstitialFullAdHolderV3: MAdHolder? = null

    /**
     * These compile-time constants are inlined into every caller, so a changed value only takes
     * effect in code that is recompiled.
     */
    const val AD_REQUEST_TIME_OUT: Int = 1

    const val AD_NO_SHOWTIME_OUT: Int = 45

    const val BIDDING: Boolean = true

    external fun loadGroMoreRewardedAd(activity: Activity, listener: IAdRewardVideoListener): MAdHolder
    external fun showGroMoreRewardedAd(activity: Activity)
    external fun isGroMoreRewardAdReady(): Boolean

    external fun loadAndShowInterstitialFullAd(
        activity: Activity,
        pos: String,
        listener: IAdInterstitialFullScreenListener
    ): MAdHolder

    external fun loadAndShowInterstitialFullAdV2(
        activity: Activity,
        pos: String,
        listener: IAdInterstitialFullScreenListener
    ): MAdHolder

    external fun loadAndShowInterstitialFullAdV3(
        activity: Activity,
        pos: String,
        listener: IAdInterstitialFullScreenListener
    ): MAdHolder

    external fun isGroMoreInterstitialFullAdReady(): Boolean

    external fun isGroMoreInterstitialFullAdReadyV2(): Boolean

    external fun isGroMoreInterstitialFullAdReadyV3(): Boolean

    external fun showGroMoreInterstitialFullAd(activity: Activity)

    external fun showGroMoreInterstitialFullAdV2(activity: Activity)

    external fun showGroMoreInterstitialFullAdV3(activity: Activity)
}
