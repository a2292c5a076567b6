package com.kwad.sdk.api;

import java.util.Map;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();
        void onPageDismiss();
        void onVideoPlayStart();
        void onVideoPlayEnd();
        void onVideoPlayError(int what, int extra);
        void onVideoSkipToEnd(long duration);
        void onRewardVerify();
        void onRewardVerify(Map<String, Object> data);
        void onExtraRewardVerify(int type);
        void onRewardStepVerify(int currentStep, int targetStep);
    }
}
