package com.velrilio.sdk;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code com.velrilio.sdk.WindMillAd} (renamed to com.velrilio.sdk here): only
 * the members the app calls or overrides. Nothing is loaded or shown.
 */
public class WindMillAd {
    public interface WindMillAdInitListener {
        void onInitSuccess();

        void onInitFailed(int code, String msg);
    }
}
