/*
 * Runnable that bundles the reward loader, the mediation service config and a Context. The fields
 * are set once, and run is native.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$1 implements Runnable {

    static {
        ProtobufUtils.classesInit1(272);
    }

    public final IQiYiCustomRewardLoader this$0;
    public final MediationCustomServiceConfig val$serviceConfig;
    public final Context val$context;

    /**
     * IQiYiCustomRewardLoader$1$1 uses an instance of this Runnable as its outer reference.
     */
    public native void run();

    public IQiYiCustomRewardLoader$1(IQiYiCustomRewardLoader outer, MediationCustomServiceConfig serviceConfig, Context context) {
        this.this$0 = outer;
        this.val$serviceConfig = serviceConfig;
        this.val$context = context;
    }
}
