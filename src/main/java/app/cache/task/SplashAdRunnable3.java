/*
 * Runnable that captures a WindSplashAD and a position id string for its native run method, ready
 * for a thread or handler.
 */
package app.cache.task;

import com.sigmob.windad.Splash.WindSplashAD;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable3 implements Runnable {
    static {
        ProtobufUtils.classes5Init1(305);
    }

    public final WindSplashAD splashAd;
    public final String posId;

    public SplashAdRunnable3(WindSplashAD splashAd, String posId) {
        this.splashAd = splashAd;
        this.posId = posId;
    }

    @Override
    public final native void run();
}
