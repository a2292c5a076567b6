package app.cache.task;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashErrorRunnable implements Runnable {


    public final WindSplashAD splashAd;

    public final WindAdError error;

    public final String message;

    static {
        ProtobufUtils.classes5Init1(79);
    }

    /**
     * Fields are final, so run always sees exactly the ad, error and message given here.
     */
    public SplashErrorRunnable(WindSplashAD splashAd, WindAdError error, String message) {

        this.splashAd = splashAd;
        this.error = error;
        this.message = message;
    }

    @Override
    public final native void run();
}
