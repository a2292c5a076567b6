/*
 * Runnable that pairs a splash ad object with a placement id string, both fixed at construction,
 * for the native run method to use when the task executes.
 */
package app.cache.task;

import com.sigmob.windad.Splash.WindSplashAD;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable4 implements Runnable {
    public final WindSplashAD splashAd;
    public final String placementId;

    static {
        ProtobufUtils.classes5Init1(291);
    }

    public SplashAdRunnable4(WindSplashAD splashAD, String placementId) {
        this.splashAd = splashAD;
        this.placementId = placementId;
    }

    @Override
    public final native void run();
}
