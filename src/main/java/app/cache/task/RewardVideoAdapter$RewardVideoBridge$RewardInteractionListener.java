/*
 * Implements the KsRewardVideoAd playback listener: clicks, page dismissal, video start, end,
 * error, skip-to-end and several reward-verification callbacks. It holds a ShowTask owner. Every
 * callback is native, so how each event reaches the owner is not decided in Java.
 */
package app.cache.task;

import com.kwad.sdk.api.KsRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class RewardVideoAdapter$RewardVideoBridge$RewardInteractionListener
        implements KsRewardVideoAd.RewardAdInteractionListener {
    public final RewardVideoAdapter$RewardVideoBridge$ShowTask owner;

    static {
        ProtobufUtils.classesInit1(266);
    }

    public RewardVideoAdapter$RewardVideoBridge$RewardInteractionListener(RewardVideoAdapter$RewardVideoBridge$ShowTask owner) {
        this.owner = owner;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onPageDismiss();

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoPlayEnd();

    @Override
    public native void onVideoPlayError(int what, int extra);

    @Override
    public native void onVideoSkipToEnd(long duration);

    @Override
    public native void onRewardVerify();

    /**
     * Overload that carries reward data as a map, separate from the no-argument onRewardVerify.
     */
    @Override
    public native void onRewardVerify(Map<String, Object> data);

    @Override
    public native void onExtraRewardVerify(int type);

    /**
     * Receives a current step and a target step.
     */
    @Override
    public native void onRewardStepVerify(int currentStep, int targetStep);
}
