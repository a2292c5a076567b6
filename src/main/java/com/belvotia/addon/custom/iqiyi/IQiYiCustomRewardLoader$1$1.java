/*
 * Receives reward-video load results: onRewardVideoAdLoad gets the IQyRewardVideoAd, and onError
 * gets an error code and a message.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$1$1 implements IQYNative.RewardVideoAdListener {

    static {
        ProtobufUtils.classesInit1(996);
    }

    /**
     * The outer Runnable. Through its this$0 the callbacks can reach the loader, whose access$102
     * stores the reward ad.
     */
    public final IQiYiCustomRewardLoader$1 this$1;

    @Override
    public native void onRewardVideoAdLoad(IQyRewardVideoAd ad);

    @Override
    public native void onError(int errorCode, String errorMsg);

    public IQiYiCustomRewardLoader$1$1(IQiYiCustomRewardLoader$1 outer) {
        this.this$1 = outer;
    }
}
