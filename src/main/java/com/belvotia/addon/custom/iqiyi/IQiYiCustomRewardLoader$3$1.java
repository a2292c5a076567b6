/*
 * Listener for a shown reward video, with next-show, show, completion, close, video-error,
 * reward-verification and click callbacks, all native. Reward information arrives as a HashMap in
 * onRewardVerify. IQiYiCustomRewardLoader$3$1$1 is the reward item type that takes this listener
 * together with an amount and a name.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class IQiYiCustomRewardLoader$3$1 implements IQyRewardVideoAd.IAdInteractionListener {

    static {
        ProtobufUtils.classesInit1(1071);
    }

    /**
     * The outer Runnable, which holds the reward loader and the Activity.
     */
    public final IQiYiCustomRewardLoader$3 this$1;

    /**
     *  下一轮广告展示回调
     */
    @Override
    public native void onAdNextShow();

    /**
     * 激励视频广告展示回调
     */
    @Override
    public native void onAdShow();

    /**
     * 激励视频广告播放完成回调
     */
    @Override
    public native void onVideoComplete();

    /**
     * 激励视频广告关闭回调
     */
    @Override
    public native void onAdClose();


    /**
     * 激励视频广告播放错误回调
     */
    @Override
    public native void onVideoError(int i, String s);

    /**
     * 奖励验证回调，奖励信息通过map回传
     */
    @Override
    public native void onRewardVerify(HashMap<String, Object> hashMap);

    /**
     * 激励视频广告点击回调
     */
    @Override
    public native void onAdClick();

    public IQiYiCustomRewardLoader$3$1(IQiYiCustomRewardLoader$3 outer) {
        this.this$1 = outer;
    }
}
