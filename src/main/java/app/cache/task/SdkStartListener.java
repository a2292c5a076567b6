/*
 * Receives the GDT SDK start callback, keeping the adapter configuration and a caller-supplied
 * start time for the native success and failure handlers.
 */
package app.cache.task;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;

import io.github.milk.ProtobufUtils;

public class SdkStartListener implements GDTAdSdk.OnStartListener  {
    public final GdtAdapterConfiguration configuration;
    public final long startTime;

    static {
        ProtobufUtils.classes4Init1(88);
    }

    public SdkStartListener(GdtInitManager manager, GdtAdapterConfiguration configuration, long startTime) {
        this.configuration = configuration;
        this.startTime = startTime;

    }

    @Override
    public native void onStartSuccess();

    /**
     * The Exception passed in is the SDK's failure cause, handed straight to native code.
     */
    @Override
    public native void onStartFailed(Exception e);
}
