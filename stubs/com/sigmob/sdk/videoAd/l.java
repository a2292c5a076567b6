package com.sigmob.sdk.videoAd;

import com.sigmob.windad.rewardVideo.WindRewardInfo;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public interface l {
    void onVideoAdRewarded(WindRewardInfo windRewardInfo, String s);
}
