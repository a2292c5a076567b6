/*
 * Runnable pairing a WiFiModuleService with an ActionHandler2, so both can be handed to a thread
 * or handler as one task.
 */
package app.cache.task;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiModuleRunnable implements Runnable {
    public final WiFiModuleService service;
    public final ActionHandler2 handler;

    static {
        ProtobufUtils.classes3Init1(8);
    }

    public WifiModuleRunnable(WiFiModuleService service, ActionHandler2 handler) {
        this.service = service;
        this.handler = handler;
    }

    /**
     * Native; service and handler are its only captured state.
     */
    @Override
    public final native void run();
}
