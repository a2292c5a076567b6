/*
 * Runnable that stores the Sigmob splash i$2 instance given at construction. Its run method is
 * native.
 */
package app.cache.task;

import com.sigmob.sdk.splash.i$2;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable3 implements Runnable {
    public final i$2 task;

    static {
        ProtobufUtils.classes5Init1(330);
    }

    public SplashRunnable3(i$2 r2) {
        this.task = r2;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
