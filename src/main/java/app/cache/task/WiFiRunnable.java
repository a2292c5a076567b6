/*
 * A Runnable holding a WiFiModuleService and an AdBaseView, both set at construction, for its
 * native run method. ProtobufUtils.classes3Init1 runs on class load.
 */
package app.cache.task;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WiFiRunnable implements Runnable {
    public final AdBaseView adView;
    public final WiFiModuleService service;

    static {
        ProtobufUtils.classes3Init1(114);
    }

    public WiFiRunnable(WiFiModuleService wiFiModuleService, AdBaseView adView) {
        this.service = wiFiModuleService;
        this.adView = adView;
    }

    @Override
    public final native void run();
}
