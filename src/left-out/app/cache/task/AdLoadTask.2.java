/*
 * Wraps one load request (a loader, an Android Context and a slot value set) as a Runnable that
 * can be posted to a thread or executor; all three fields are final and run is native.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class AdLoadTask implements Runnable {
    public final GdtNativeAdLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet set;

    static {
        ProtobufUtils.classes4Init1(629);
    }

    public AdLoadTask(GdtNativeAdLoader loader, Context context, MediationAdSlotValueSet set) {
        this.loader = loader;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void run();
}
