package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.CSJSplashAd}: only the members the app calls or overrides.
 * Nothing is loaded or shown.
 */
public interface CSJSplashAd {
    void showSplashView(ViewGroup container);

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
