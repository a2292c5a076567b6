/*
 * Runnable that keeps the splash object passed at construction so that the native run can use it
 * whenever a thread or executor invokes it.
 */
package app.runtime.support;

import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable implements Runnable {
    public final c splash;

    static {
        ProtobufUtils.classes5Init1(128);
    }

    public SplashRunnable(c splash) {
        super();
        this.splash = splash;
    }

    @Override
    public final native void run();
}
