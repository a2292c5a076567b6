/*
 * A Runnable that pairs one adapter with a fixed int index for its native run body.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class IndexedRunnable implements Runnable {
    public final GdtNativeExpressAdAdapter adapter;
    /**
     * The index is set once at construction and cannot change afterwards.
     */
    public final int index;

    static {
        ProtobufUtils.classes4Init1(423);
    }

    public IndexedRunnable(GdtNativeExpressAdAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public native void run();
}
