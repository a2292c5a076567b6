/*
 * Runnable that keeps the AdListenerWrapper it is given in a final field; its run body is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class ActionRunner
        implements Runnable {

    public final AdListenerWrapper callback;

    static {
        ProtobufUtils.classes4Init1(262);
    }

    public ActionRunner(AdListenerWrapper callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
