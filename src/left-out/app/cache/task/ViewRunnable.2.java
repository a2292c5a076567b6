/*
 * Wraps one GdtNativeExpressAdAdapter in a Runnable whose native run body acts on that adapter.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class ViewRunnable implements Runnable{
    public final GdtNativeExpressAdAdapter adapter;

    static {
        // This runs once when the class is first initialized, before any run call on an instance.
        ProtobufUtils.classes4Init1(538);
    }

    public ViewRunnable(GdtNativeExpressAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
