/*
 * Bundles a config, a listener, an ad id and an ad data object into final fields at construction,
 * so that one Runnable carrying all four can be queued and later executed through run.
 */
package app.cache.task;

import com.sigmob.sdk.base.utils.c;
import com.sigmob.sdk.c$1;
import com.sigmob.sdk.videoAd.m;

import io.github.milk.ProtobufUtils;

public final class AdLoadRunnable implements Runnable {

    public final c$1 config;

    public final c.a_2 listener;

    public final String adId;

    public final m adData;

    static {
        ProtobufUtils.classes4Init1(127);
    }

    public AdLoadRunnable(c$1 config, c.a_2 listener, String adId, m adData) {
        this.config = config;
        this.listener = listener;
        this.adId = adId;
        this.adData = adData;
    }

    @Override
    public final native void run();
}
