/*
 * Captures a NativeAdLoader, a Context and a slot value set so that a load can be handed around as
 * a Runnable and run later. The native run reads these final fields.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class NativeAdLoader$LoadRunnable implements Runnable {
    public final Context appContext;
    public final NativeAdLoader owner;
    public final MediationAdSlotValueSet slotValues;

    static {
        ProtobufUtils.classes4Init1(289);
    }

    /**
     * Stores the arguments without checks, so a null owner or context reaches run unchanged.
     */
    public NativeAdLoader$LoadRunnable(NativeAdLoader nativeAdLoader, Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        this.owner = nativeAdLoader;
        this.appContext = context;
        this.slotValues = mediationAdSlotValueSet;
    }

    @Override
    public native void run();
}
