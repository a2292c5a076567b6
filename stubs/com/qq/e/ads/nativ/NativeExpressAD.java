package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;
import java.util.List;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class NativeExpressAD {
    /**
     * This stub declares a class with native methods, whereas GDT's NativeExpressADListener is an
     * interface that apps implement.
     */
    public static class NativeExpressADListener {
        public native void onADLoaded(List<NativeExpressADView> list);
        public native void onRenderFail(NativeExpressADView nativeExpressADView);
        public native void onNoAD(AdError adError);
        public native void onRenderSuccess(NativeExpressADView nativeExpressADView);
        public native void onADExposure(NativeExpressADView nativeExpressADView);
        public native void onADClicked(NativeExpressADView nativeExpressADView);
        public native void onADClosed(NativeExpressADView nativeExpressADView);
        public native void onADLeftApplication(NativeExpressADView nativeExpressADView);
    }
}
