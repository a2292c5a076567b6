/*
 * Runnable that carries what a feed load needs: the owning loader, a Context, the mediation
 * service config and the AdSlot. All four are fixed at construction, and run is native.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomFeedLoader$1 implements Runnable {

    static {
        ProtobufUtils.classesInit1(127);
    }

    public final IQiYiCustomFeedLoader this$0;
    public final Context val$context;
    public final MediationCustomServiceConfig val$serviceConfig;
    public final AdSlot val$adSlot;

    /**
     * The fields are final, so every run of one instance sees the same context, config and slot.
     */
    public native void run();

    public IQiYiCustomFeedLoader$1(IQiYiCustomFeedLoader outer, Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        this.this$0 = outer;
        this.val$context = context;
        this.val$serviceConfig = serviceConfig;
        this.val$adSlot = adSlot;
    }
}
