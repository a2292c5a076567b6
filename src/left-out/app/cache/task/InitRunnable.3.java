/*
 * Wraps one GdtNativeExpressAdAdapter in a Runnable whose native run body acts on that adapter.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class InitRunnable implements Runnable{
    public final GdtNativeExpressAdAdapter adapter;

    static {
        // The class initializer runs this once, on first use of the class, so it finishes before
        // any instance's run can execute.
        ProtobufUtils.classes4Init1(511);
    }

    public InitRunnable(GdtNativeExpressAdAdapter adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public native void run();
}
