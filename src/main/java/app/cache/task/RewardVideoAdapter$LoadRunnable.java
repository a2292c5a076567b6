/*
 * Bundles an adapter, an ad slot value set and a Context so that a load can run later from
 * whatever thread executes it. The run() method is native, so no Java code here uses the three
 * fields.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class RewardVideoAdapter$LoadRunnable implements Runnable {
    public final RewardVideoAdapter adapter;
    public final MediationAdSlotValueSet slot;
    public final Context context;

    static {
        // Runs once, when the class is first initialized, before any instance is built or run.
        ProtobufUtils.classesInit1(498);
    }

    public RewardVideoAdapter$LoadRunnable(RewardVideoAdapter adapter, MediationAdSlotValueSet slot, Context context) {
        this.adapter = adapter;
        this.slot = slot;
        this.context = context;
    }

    @Override
    public native void run();
}
