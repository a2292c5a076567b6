/*
 * One shared Runnable without fields, created once when the class loads and reached through
 * INSTANCE; run is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class SharedRunnable2 implements Runnable {
    public static final SharedRunnable2 INSTANCE;

    static {
        ProtobufUtils.classes5Init1(338);
        INSTANCE = new SharedRunnable2();
    }

    @Override
    public final native void run();
}
