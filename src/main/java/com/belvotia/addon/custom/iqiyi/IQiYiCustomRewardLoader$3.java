/*
 * Runnable tied to a reward loader and an Activity, both set at construction; run is native. The
 * listener type IQiYiCustomRewardLoader$3$1 points back to it.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$3 implements Runnable {

    static {
        ProtobufUtils.classesInit1(276);
    }

    public final IQiYiCustomRewardLoader this$0;
    public final Activity val$activity;

    public native void run();

    public IQiYiCustomRewardLoader$3(IQiYiCustomRewardLoader outer, Activity activity) {
        this.this$0 = outer;
        this.val$activity = activity;
    }
}
