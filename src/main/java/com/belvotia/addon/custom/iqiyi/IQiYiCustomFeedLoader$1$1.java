/*
 * Receives banner load results from the IQYNative SDK: onBannerAdLoad gets the loaded IQyBanner,
 * and onError gets an error code and a message.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyBanner;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomFeedLoader$1$1 implements IQYNative.BannerAdListener {

    static {
        ProtobufUtils.classesInit1(227);
    }

    /**
     * The outer Runnable. Through its this$0 field the callbacks can reach the owning
     * IQiYiCustomFeedLoader.
     */
    public final IQiYiCustomFeedLoader$1 this$1;

    @Override
    public native void onBannerAdLoad(IQyBanner ad);

    @Override
    public native void onError(int errorCode, String errorMsg);

    public IQiYiCustomFeedLoader$1$1(IQiYiCustomFeedLoader$1 outer) {
        this.this$1 = outer;
    }
}
