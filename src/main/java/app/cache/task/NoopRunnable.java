/*
 * Runnable shared through one static instance, built in the static initializer after the class
 * setup call; run is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NoopRunnable implements Runnable {
    public static final NoopRunnable instance;

    static {
        ProtobufUtils.classes3Init1(167);
        instance = new NoopRunnable();
    }

    @Override
    public final native void run();
}
