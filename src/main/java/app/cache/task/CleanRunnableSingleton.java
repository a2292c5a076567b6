/*
 * Shared Runnable whose one instance is created when the class initializes, right after the
 * ProtobufUtils call; run is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class CleanRunnableSingleton implements Runnable {
    public static final CleanRunnableSingleton INSTANCE;

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes9Init1(484);
        INSTANCE = new CleanRunnableSingleton();
    }
}
