/*
 * Interstitial-full listener bound to one LuckSource, with native load, show and close callbacks.
 * classes9Init1 runs once, on class initialization, before any callback can be called.
 */
package tre.kgbr.zny.uzss.ads;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

public class LuckSource$InterstitialFullListener extends SimpleInterstitialFullListener {

    public final LuckSource source;

    public LuckSource$InterstitialFullListener(LuckSource source) {
        this.source = source;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    static {
        ProtobufUtils.classes9Init1(676);
    }
}
