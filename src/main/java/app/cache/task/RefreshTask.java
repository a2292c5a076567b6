package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * A Runnable that holds one final NativeAdWrapper reference; its native run acts on that wrapper.
 */
public class RefreshTask implements Runnable {
    public final NativeAdWrapper wrapper;

    static {
        ProtobufUtils.classes4Init1(431);
    }

    public RefreshTask(NativeAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override // java.lang.Runnable
    public native void run();
}
