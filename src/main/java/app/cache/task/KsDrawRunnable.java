/*
 * Bundles a KsDrawLoaderHelper with a context and slot settings so all three can be handed off as
 * a single Runnable. The work done in run is native.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class KsDrawRunnable implements Runnable {

    public final Context context;
    public final MediationAdSlotValueSet set;

    public final KsDrawLoaderHelper helper;

    static {
        ProtobufUtils.classesInit1(442);
    }

    /**
     * The three final fields are set once, with no null checks, so every run sees exactly these
     * values.
     */
    public KsDrawRunnable(KsDrawLoaderHelper helper,Context context, MediationAdSlotValueSet set) {
        this.helper = helper;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void run();
}
