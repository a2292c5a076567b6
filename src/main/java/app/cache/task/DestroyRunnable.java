/*
 * Wraps one GdtNativeExpressAdAdapter in a Runnable whose native run body acts on that adapter.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class DestroyRunnable implements Runnable{
    public final GdtNativeExpressAdAdapter adapter;

    static {
        ProtobufUtils.classes4Init1(246);
    }

    public DestroyRunnable(GdtNativeExpressAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
