/*
 * Runnable that holds the owning interstitial loader, the mediation service config and a Context,
 * all set once in the constructor; run is native.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$1 implements Runnable {

    static {
        ProtobufUtils.classesInit1(768);
    }

    public final IQiYiCustomInterstitialLoader this$0;
    public final MediationCustomServiceConfig val$serviceConfig;
    public final Context val$context;

    /**
     * IQiYiCustomInterstitialLoader$1$1 takes an instance of this Runnable as its outer reference.
     */
    public native void run();

    public IQiYiCustomInterstitialLoader$1(IQiYiCustomInterstitialLoader outer, MediationCustomServiceConfig serviceConfig, Context context) {
        this.this$0 = outer;
        this.val$serviceConfig = serviceConfig;
        this.val$context = context;
    }
}
