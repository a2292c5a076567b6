package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Non-final Runnable that wraps one NativeBridge6.
 */
public class AdLoadTask implements Runnable {
    public final NativeBridge6 bridge;

    static {
        // Runs before run() can execute.
        ProtobufUtils.classes4Init1(570);
    }

    public AdLoadTask(NativeBridge6 bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
