/*
 * Packages a GdtInitManager and a MediationInitConfig into a Runnable so the pair can be queued
 * and acted on later by the native run method.
 */
package app.cache.task;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class ConfigRunnable implements Runnable {

    public final GdtInitManager manager;
    public final MediationInitConfig config;

    static {
        // Runs once at class initialization, before any instance is built or run is called.
        ProtobufUtils.classes4Init1(248);
    }

    public ConfigRunnable(GdtInitManager manager, MediationInitConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public native void run();

}
