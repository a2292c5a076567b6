/*
 * Result callback bound to one NativeAdView. onResult takes the outcome as a plain Object and
 * handles it for that view.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeAdResultCallback implements BooleanCallback2 {

    static {
        ProtobufUtils.classes4Init1(472);
    }

    public final NativeAdView nativeAdView;

    public NativeAdResultCallback(NativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }

    @Override
    public native void onResult(Object obj);
}
