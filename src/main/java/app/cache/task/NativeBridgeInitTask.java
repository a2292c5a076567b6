package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * This holds the bridge for the native run method. A null bridge is not rejected here.
 */
public class NativeBridgeInitTask implements Runnable {
    public final NativeBridge6 bridge;

    static {
        ProtobufUtils.classes4Init1(618);
    }

    public NativeBridgeInitTask(NativeBridge6 bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
