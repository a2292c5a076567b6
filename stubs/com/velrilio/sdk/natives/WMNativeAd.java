package com.velrilio.sdk.natives;

import com.velrilio.sdk.WindMillError;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code com.velrilio.sdk.natives.WMNativeAd} (renamed to com.velrilio.sdk here): only
 * the members the app calls or overrides. Nothing is loaded or shown.
 */
public class WMNativeAd {
    public interface NativeAdLoadListener {
        void onError(WindMillError error, String placementId);

        void onFeedAdLoad(String placementId);
    }
}
