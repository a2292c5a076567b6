/*
 * Captures an ad error report, meaning its listener, ad, WindAdError and message, as a Runnable so
 * it can be executed later. The native run works from these final fields.
 */
package app.cache.task;

import com.sigmob.sdk.c$1;
import com.sigmob.sdk.videoAd.m;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class AdErrorRunnable implements Runnable {

    public final c$1 listener;
    public final m ad;
    public final WindAdError error;
    public final String message;

    static {
        ProtobufUtils.classes4Init1(196);
    }

    public AdErrorRunnable(c$1 listener, m ad, WindAdError error, String message) {
        this.listener = listener;
        this.ad = ad;
        this.error = error;
        this.message = message;
    }

    @Override
    public final native void run();
}
