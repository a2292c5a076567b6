/*
 * Runnable that holds an ad object and an integer position in final fields, so a native run() can
 * use that pair whenever the runnable is executed later.
 */
package app.cache.task;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class AdRunnable2 implements Runnable {
    public final j ad;

    public final int position;

    static {
        ProtobufUtils.classes5Init1(91);
    }

    public AdRunnable2(j ad, int position) {
        this.ad = ad;
        this.position = position;
    }

    @Override
    public final native void run();
}
