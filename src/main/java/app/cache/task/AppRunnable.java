/*
 * Provides a single shared Runnable, application, which the static initializer creates right after
 * the init call; run is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class AppRunnable implements Runnable {

    public static final AppRunnable application;

    static {
        ProtobufUtils.classes5Init1(304);
        application = new AppRunnable();
    }

    @Override
    public final native void run();
}
