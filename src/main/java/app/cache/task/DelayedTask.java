/*
 * A Runnable that pairs a NativeAdWrapper with an int delay given at construction; its native run
 * works with both.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class DelayedTask implements Runnable {
    public final int delay;
    public final NativeAdWrapper wrapper;

    static {
        ProtobufUtils.classes4Init1(52);
    }

    public DelayedTask(NativeAdWrapper wrapper, int i) {
        this.wrapper = wrapper;
        this.delay = i;
    }

    @Override // java.lang.Runnable
    public native void run();
}
