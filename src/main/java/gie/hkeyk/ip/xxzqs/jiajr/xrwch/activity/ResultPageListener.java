/*
 * Rewarded-ad callback bound to one AntiRubbingNetActivity. Ready, closed and video-finished
 * events are handled natively, while onRewardFinished goes through showResultPage to that
 * activity's startResultPage.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import io.github.milk.ProtobufUtils;

import app.cache.task.RewardedAdManager;

/**
 * 奖励广告的回调，可通过onRewardFinished显示结果页面。
 */
public class ResultPageListener implements RewardedAdManager.AdCallback {

    public final AntiRubbingNetActivity activity;

    static {
        ProtobufUtils.classes6Init1(1847);
    }

    public ResultPageListener(AntiRubbingNetActivity activity) {
        this.activity = activity;
    }


    @Override
    public native void onAdReady();

    /**
     *     显示结果页面。
     */
    public void onRewardFinished(){
        // Delegates to showResultPage, so the result page opens only when this method is called.
        showResultPage();
    }

    @Override
    public native void onAdClosed();

    @Override
    public native void onVideoFinish();

    /**
     *     显示结果页面。调用activity的startResultPage方法来启动结果页面。
     */
    private void showResultPage() {
        // A null activity passed to the constructor would fail here with a NullPointerException.
        activity.startResultPage();
    }
}
