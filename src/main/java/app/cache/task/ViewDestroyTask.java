package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * A Runnable that holds one final NativeAdWrapper reference; its native run acts on that wrapper.
 */
public class ViewDestroyTask implements Runnable {
    public final NativeAdWrapper wrapper;

    static {
        ProtobufUtils.classes4Init1(563);
    }

    public ViewDestroyTask(NativeAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override // java.lang.Runnable
    public native void run();
}
