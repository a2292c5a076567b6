/*
 * Keeps an ad object of type j so the native run() can act on it when this task executes. The
 * static block runs once, at class initialization.
 */
package app.cache.task;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class VideoAdRunnable implements Runnable {

    public final j ad;

    static {
        ProtobufUtils.classes5Init1(339);
    }

    public VideoAdRunnable(j ad) {
        this.ad = ad;
    }

    @Override
    public final native void run();
}
