/*
 * Runnable holding one KsDrawNativeAd; its native run acts on that ad whenever it is executed or
 * posted.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class RefreshRunnable implements Runnable {
    public final KsDrawNativeAd nativeAd;

    static {
        ProtobufUtils.classesInit1(848);
    }

    public RefreshRunnable(KsDrawNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public native void run();
}
