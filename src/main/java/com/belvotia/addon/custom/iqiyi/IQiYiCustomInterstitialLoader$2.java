/*
 * Runnable bound to an interstitial loader and an Activity, both passed at construction; run is
 * native.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$2 implements Runnable {

    static {
        ProtobufUtils.classesInit1(769);
    }

    public final IQiYiCustomInterstitialLoader this$0;
    public final Activity val$activity;

    public native void run();

    public IQiYiCustomInterstitialLoader$2(IQiYiCustomInterstitialLoader outer, Activity activity) {
        this.this$0 = outer;
        this.val$activity = activity;
    }
}
