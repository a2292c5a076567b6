/*
 * Implements the SDK listener l for a WindRewardVideoAd, holding that ad and another l given at
 * construction; onVideoAdRewarded, which receives WindRewardInfo and a string, is native.
 */
package app.cache.task;

import com.sigmob.sdk.videoAd.l;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import io.github.milk.ProtobufUtils;

/**
 * 激励视频回调
 * */
public final class RewardVideoCallback implements l {
    public final WindRewardVideoAd rewardVideoAd;
    public final l listener;

    static {
        ProtobufUtils.classes5Init1(184);
    }

    public RewardVideoCallback(WindRewardVideoAd rewardVideoAd, l listener) {
        this.rewardVideoAd = rewardVideoAd;
        this.listener = listener;
    }

    @Override
    public final native void onVideoAdRewarded(WindRewardInfo windRewardInfo, String s);
}
