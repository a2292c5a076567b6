/*
 * Runnable that bundles a WiFiModuleService, an ActionHandler2 listener and WifiConfigHelper
 * settings, all final, so the whole task can be handed to a thread or executor. Its run method is
 * native.
 */
package app.cache.task;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiScanTask2 implements Runnable {

    public final WiFiModuleService service;
    public final ActionHandler2 listener;
    public final WifiConfigHelper settings;

    /**
     * All three arguments are stored as given, with no null checks.
     */
    public WifiScanTask2(WiFiModuleService wiFiModuleService, ActionHandler2 iscanListener, WifiConfigHelper setting) {
        this.service = wiFiModuleService;
        this.listener = iscanListener;
        this.settings = setting;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes3Init1(257);
    }
}
