/*
 * A Runnable that keeps a NativeBridge6 reference for its native run method.
 * ProtobufUtils.classes4Init1 runs when the class loads.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class CallbackRunnable3 implements Runnable {
    public final NativeBridge6 bridge;

    static {
        ProtobufUtils.classes4Init1(163);
    }

    public CallbackRunnable3(NativeBridge6 bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
