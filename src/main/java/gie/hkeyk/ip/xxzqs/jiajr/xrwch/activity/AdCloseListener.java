/*
 * Rewarded-ad callback that keeps the AnimationEndListener it was built with, so its native ready,
 * closed and video-finished handlers can reach that listener's activity and views.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import io.github.milk.ProtobufUtils;

import app.cache.task.RewardedAdManager;

public class AdCloseListener implements RewardedAdManager.AdCallback {
    /**
     * Assigned once in the constructor and never changed; a null argument is stored as given.
     */
    public final AnimationEndListener animationEndListener;

    static {
        ProtobufUtils.classes6Init1(1503);
    }

    // 这是一个构造函数，它接收一个AnimationEndListener对象作为参数。
    public AdCloseListener(AnimationEndListener animationEndListener) {
        this.animationEndListener = animationEndListener;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClosed();

    @Override
    public native void onVideoFinish();
}
