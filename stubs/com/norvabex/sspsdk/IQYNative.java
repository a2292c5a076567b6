package com.norvabex.sspsdk;

/**
 * Stand-in for the iQiyi ad SDK (renamed to com.norvabex.sspsdk here)'s {@code com.norvabex.sspsdk.IQYNative}: only the members the app
 * calls or overrides. Nothing is loaded or shown.
 */
public interface IQYNative {
    interface BannerAdListener {
        void onBannerAdLoad(IQyBanner ad);

        void onError(int errorCode, String errorMsg);
    }

    interface FullScreenAdListener {
        void onFullScreenAdLoad(IQyFullScreenAd ad);

        void onError(int errorCode, String errorMsg);
    }

    interface RewardVideoAdListener {
        void onRewardVideoAdLoad(IQyRewardVideoAd ad);

        void onError(int errorCode, String errorMsg);
    }
}
