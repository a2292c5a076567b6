package com.norvabex.sspsdk;

/**
 * Stand-in for the iQiyi ad SDK (renamed to com.norvabex.sspsdk here)'s {@code com.norvabex.sspsdk.IQyFullScreenAd}: only the members the app
 * calls or overrides. Nothing is loaded or shown.
 */
public interface IQyFullScreenAd {
    interface AdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onVideoComplete();

        void onAdClose();

        void onError(int errorCode, String errorMsg);
    }
}
