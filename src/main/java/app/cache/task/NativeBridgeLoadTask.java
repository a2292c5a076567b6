package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeBridgeLoadTask implements Runnable {
    public final NativeBridge6 bridge;
    public final long time;
    public final float speed;
    public final float progress;

    static {
        ProtobufUtils.classes4Init1(37);
    }

    /**
     * These values are only stored here for the native run method to use later.
     */
    public NativeBridgeLoadTask(NativeBridge6 bridge, long time, float speed, float progress) {
        this.bridge = bridge;
        this.time = time;
        this.speed = speed;
        this.progress = progress;
    }

    @Override
    public native void run();
}
