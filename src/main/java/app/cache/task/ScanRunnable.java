/*
 * Runnable that binds a ScanDeviceManager to one of its ScanResultListener instances, both fixed
 * at construction, so the pair can be handed to a thread or executor and used when run is called.
 */
package app.cache.task;

import com.quatatec.cleanking.utils.wifi.ScanDeviceManager;

import io.github.milk.ProtobufUtils;

public final class ScanRunnable implements Runnable {
    public final ScanDeviceManager manager;
    public final ScanDeviceManager.ScanResultListener listener;

    static {
        ProtobufUtils.classes6Init1(1360);
    }

    public ScanRunnable(ScanDeviceManager manager,
                 ScanDeviceManager.ScanResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final native void run();
}
