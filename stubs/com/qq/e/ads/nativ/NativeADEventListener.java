package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public interface NativeADEventListener {
    void onADClicked();
    void onADError(AdError error);
    void onADExposed();
    void onADStatusChanged();
}
