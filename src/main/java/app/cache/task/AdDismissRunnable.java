/*
 * Holds the object passed to its constructor in a public final field, and its run method executes
 * natively.
 */
package app.cache.task;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class AdDismissRunnable implements Runnable {
    static {
        ProtobufUtils.classes5Init1(296);
    }

    public final j ad;

    public AdDismissRunnable(final j ad) {
        this.ad = ad;
    }

    public final native void run();

}
