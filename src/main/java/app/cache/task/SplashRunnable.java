/*
 * Runnable holding one splash controller, fixed at construction, for the native run method to use
 * when the task executes.
 */
package app.cache.task;

import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable implements Runnable {
    public final c splashController;

    static {
        ProtobufUtils.classes5Init1(45);
    }

    public SplashRunnable(c splashController) {
        this.splashController = splashController;
    }

    @Override
    public final native void run();

}
