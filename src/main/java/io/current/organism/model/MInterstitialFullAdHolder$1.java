/*
 * Load listener for a full-screen video ad from the TTAdNative SDK. It holds the
 * MInterstitialFullAdHolder and the position, params and listener of the load it serves. The SDK
 * reports failure through onError, delivery through onFullScreenVideoAdLoad and caching through
 * the two onFullScreenVideoCached overloads; all four are native.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$1 implements TTAdNative.FullScreenVideoAdListener {
    public final MInterstitialFullAdHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes5Init1(86);
    }

    /**
     * Final fields set once here, so the SDK callbacks always see the arguments of the load that
     * created this listener.
     */
    public MInterstitialFullAdHolder$1(MInterstitialFullAdHolder interstitialFullAdHolder, String str, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.this$0 = interstitialFullAdHolder;
        this.val$innerAdPos = str;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public native void onError(int i, String str);

    @Override
    public native void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);

    @Override
    public native void onFullScreenVideoCached();

    @Override
    public native void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd);
}
