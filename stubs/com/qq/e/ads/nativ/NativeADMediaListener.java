package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public interface NativeADMediaListener {
    void onVideoInit();
    void onVideoLoading();
    void onVideoReady();
    void onVideoLoaded(int videoDuration);
    void onVideoStart();
    void onVideoPause();
    void onVideoResume();
    void onVideoCompleted();
    void onVideoError(AdError error);
    void onVideoStop();
    void onVideoClicked();
}
