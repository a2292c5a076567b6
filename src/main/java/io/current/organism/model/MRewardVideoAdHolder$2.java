/*
 * Reward video interaction listener that holds only its MRewardVideoAdHolder and passes every
 * playback event to native handlers: show, bar click, close, completion, video error and skip. It
 * also receives two reward signals. onRewardVerify carries a verify flag, an amount, a name and an
 * error code with message; onRewardArrived carries a validity flag, a reward type and an extra
 * Bundle.
 */
package io.current.organism.model;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$2 implements TTRewardVideoAd.RewardAdInteractionListener {
     static {
        ProtobufUtils.classes5Init1(384);
     }

     public MRewardVideoAdHolder$2(MRewardVideoAdHolder holder) {
        this.this$0 = holder;
     }

     public final MRewardVideoAdHolder this$0;

     @Override
     native public void onAdShow();

     @Override
     native public void onAdVideoBarClick();

     @Override
     native public void onAdClose();

     @Override
     native public void onVideoComplete();

     @Override
     native public void onVideoError();

     @Override
     native public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

     @Override
     native public void onSkippedVideo();

    @Override
    native public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
}
