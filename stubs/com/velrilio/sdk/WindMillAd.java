package com.velrilio.sdk;

import android.content.Context;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code com.velrilio.sdk.WindMillAd} (renamed to com.velrilio.sdk here): only
 * the members the app calls or overrides. Nothing is loaded or shown.
 */
public class WindMillAd {
    private static final WindMillAd sAds = new WindMillAd();
    private Context context;

    public static WindMillAd sharedAds() {
        return sAds;
    }

    /**
     * This always returns null here because nothing sets context; the SDK returns the context it
     * was initialised with.
     */
    public Context getContext() {
        return context;
    }

    public interface WindMillAdInitListener {
        void onInitSuccess();

        void onInitFailed(int code, String msg);
    }
}
