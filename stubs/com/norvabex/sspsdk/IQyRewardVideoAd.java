package com.norvabex.sspsdk;

import java.util.HashMap;

/**
 * Stand-in for the iQiyi ad SDK (renamed to com.norvabex.sspsdk here)'s {@code com.norvabex.sspsdk.IQyRewardVideoAd}: only the members the app
 * calls or overrides. Nothing is loaded or shown.
 */
public interface IQyRewardVideoAd {
    interface IAdInteractionListener {
        void onAdNextShow();

        void onAdShow();

        void onVideoComplete();

        void onAdClose();

        void onVideoError(int errorCode, String errorMsg);

        void onRewardVerify(HashMap<String, Object> rewardInfo);

        void onAdClick();
    }
}
