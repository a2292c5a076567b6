/*
 * Listens to the lifecycle of a shown full-screen ad: show, click, video completion, close and
 * error. Each callback is handled natively.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$2$1 implements IQyFullScreenAd.AdInteractionListener {

    static {
        ProtobufUtils.classesInit1(888);
    }

    /**
     * The outer Runnable of type IQiYiCustomInterstitialLoader$2, which holds the loader and the
     * Activity passed to it.
     */
    public final IQiYiCustomInterstitialLoader$2 this$1;

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onAdClose();

    @Override
    public native void onError(int errorCode, String errorMsg);

    public IQiYiCustomInterstitialLoader$2$1(IQiYiCustomInterstitialLoader$2 outer) {
        this.this$1 = outer;
    }
}
