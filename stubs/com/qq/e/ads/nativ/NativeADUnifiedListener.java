package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;
import java.util.List;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> list);
    void onNoAD(AdError adError);
}
