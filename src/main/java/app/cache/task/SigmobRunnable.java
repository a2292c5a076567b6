/*
 * Holds one Sigmob interstitial object and runs work against it in the native run method, for
 * example when posted to a handler.
 */
package app.cache.task;

import com.sigmob.sdk.newInterstitial.i;

import io.github.milk.ProtobufUtils;

public final class SigmobRunnable implements Runnable {
    public final i interstitial;

    static {
        ProtobufUtils.classes5Init1(48);
    }

    public SigmobRunnable(i interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public final native void run();
}
