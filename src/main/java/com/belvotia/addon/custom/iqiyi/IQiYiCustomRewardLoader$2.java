/*
 * Callable that reports, as a MediationConstant.AdIsReadyStatus, a readiness status tied to the
 * owning reward loader; call is native.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class IQiYiCustomRewardLoader$2 implements Callable<MediationConstant.AdIsReadyStatus> {

    static {
        ProtobufUtils.classesInit1(274);
    }

    public final IQiYiCustomRewardLoader this$0;

    /**
     * Declared to throw Exception, so any caller that invokes it directly must handle a checked
     * exception.
     */
    @Override
    public native MediationConstant.AdIsReadyStatus call() throws Exception;

    public IQiYiCustomRewardLoader$2(IQiYiCustomRewardLoader outer) {
        this.this$0 = outer;
    }
}
