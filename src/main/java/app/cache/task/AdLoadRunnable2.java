/*
 * Runnable holding an interstitial reference fixed at construction, with its run body declared
 * native and a ProtobufUtils setup call on class load.
 */
package app.cache.task;

import com.sigmob.sdk.newInterstitial.i;

import io.github.milk.ProtobufUtils;

public final class AdLoadRunnable2 implements Runnable {

    public final i interstitial;

    static {
        ProtobufUtils.classes5Init1(428);
    }

    public AdLoadRunnable2(i interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public final native void run();
}
