/*
 * Runnable that holds a callback, an ad object and a slot id as public final fields set once by
 * the constructor, for its native run() to use when executed.
 */
package app.cache.task;

import com.sigmob.sdk.c$1;
import com.sigmob.sdk.videoAd.m;

import io.github.milk.ProtobufUtils;

public final class AdLoadTask2 implements Runnable {
    public final c$1 callback;
    public final m ad;
    public final String slotId;

    static {
        ProtobufUtils.classes4Init1(410);
    }

    public AdLoadTask2(c$1 callback, m ad, String slotId) {
        this.callback = callback;
        this.ad = ad;
        this.slotId = slotId;
    }

    @Override
    public final native void run();
}
