/*
 * Receives full-screen ad load results: onFullScreenAdLoad gets the IQyFullScreenAd, and onError
 * gets an error code and a message.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$1$1 implements IQYNative.FullScreenAdListener {

    static {
        ProtobufUtils.classesInit1(294);
    }

    /**
     * The outer Runnable, which links back to the IQiYiCustomInterstitialLoader. That loader's
     * access$002 is the static path for storing a loaded ad.
     */
    public final IQiYiCustomInterstitialLoader$1 this$1;

    @Override
    public native void onFullScreenAdLoad(IQyFullScreenAd ad);

    @Override
    public native void onError(int errorCode, String errorMsg);

    public IQiYiCustomInterstitialLoader$1$1(IQiYiCustomInterstitialLoader$1 outer) {
        this.this$1 = outer;
    }
}
