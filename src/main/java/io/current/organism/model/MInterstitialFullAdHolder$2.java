/*
 * Interaction listener for a shown full-screen video ad. It keeps its MInterstitialFullAdHolder
 * and receives the SDK's show, bar click, skip, completion and close events, each handled
 * natively.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$2 implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final MInterstitialFullAdHolder this$0;

    static {
        ProtobufUtils.classes5Init1(87);
    }

    public MInterstitialFullAdHolder$2(MInterstitialFullAdHolder interstitialFullAdHolder) {
        this.this$0 = interstitialFullAdHolder;
    }

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdVideoBarClick();

    @Override
    public native void onSkippedVideo();

    @Override
    public native void onVideoComplete();
}
