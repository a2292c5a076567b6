/*
 * Captures everything one initialization pass needs (the manager, an Android Context, the adapter
 * configuration and the mediation config) so the pass can be queued and run later by the native
 * run method.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class InitRunnable implements Runnable {
    /**
     * All four fields are final and set only in the constructor, so a queued task always sees
     * exactly the arguments it was built with.
     */
    public final GdtInitManager manager;
    public final Context context;
    public final GdtAdapterConfiguration configuration;
    public final MediationInitConfig config;

    static {
        ProtobufUtils.classes4Init1(24);
    }

    public InitRunnable(GdtInitManager manager, Context context, GdtAdapterConfiguration configuration, MediationInitConfig config) {
        this.manager = manager;
        this.context = context;
        this.configuration = configuration;
        this.config = config;
    }

    @Override
    public native void run();
}
