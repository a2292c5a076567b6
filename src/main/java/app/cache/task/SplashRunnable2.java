/*
 * Runnable holding an i$9 instance for its native run, so it can be scheduled on a thread or
 * handler.
 */
package app.cache.task;

import com.sigmob.sdk.splash.i$9;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable2 implements Runnable {
    public final i$9 splash;

    static {
        ProtobufUtils.classes5Init1(457);
    }

    public SplashRunnable2(i$9 splash) {
        this.splash = splash;
    }

    @Override
    public final native void run();
}
