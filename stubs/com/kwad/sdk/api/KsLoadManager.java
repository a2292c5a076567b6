package com.kwad.sdk.api;

import java.util.List;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class KsLoadManager {
    /**
     * Here and in RewardVideoAdListener, these are classes with native methods, unlike the SDK's
     * interfaces; calls that no subclass overrides throw UnsatisfiedLinkError.
     */
    public static class DrawAdListener {
        public native void onDrawAdLoad(List<KsDrawAd> list);
        public native void onError(int i, String s);
    }
    public interface FeedAdListener {
        void onError(int code, String message);
        void onFeedAdLoad(List<KsFeedAd> ksFeedAds);
    }
    public interface NativeAdListener {
        void onError(int code, String message);
        void onNativeAdLoad(List<KsNativeAd> ksNativeAds);
    }
    public static class RewardVideoAdListener {
        public native void onError(int code, String msg);
        public native void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
        public native void onRewardVideoResult(List<KsRewardVideoAd> ads);
    }
}
