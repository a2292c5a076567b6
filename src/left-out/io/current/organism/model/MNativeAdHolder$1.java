/*
 * Runnable that keeps a native ad holder and the AdHolderParams it was created with; its run
 * method is native, so the actual work is done outside Java.
 */
package io.current.organism.model;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$1 implements Runnable {
    public final MNativeAdHolder this$0;
    public final AdHolderParams val$params;

    static {
        ProtobufUtils.classes5Init1(464);
    }

    public MNativeAdHolder$1(MNativeAdHolder holder, AdHolderParams params) {
        this$0 = holder;
        val$params = params;
    }

    @Override
    public native void run();
}
