/*
 * Interstitial-full listener that keeps a reference to its LuckSource and handles the load, show
 * and close callbacks in native methods. Its static block runs classes9Init1 when the class is
 * initialized.
 */
package tre.kgbr.zny.uzss.ads;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

public class LuckSource$FullscreenAdListener extends SimpleInterstitialFullListener {

    public final LuckSource source;

    public LuckSource$FullscreenAdListener(LuckSource source) {
        this.source = source;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    static {
        ProtobufUtils.classes9Init1(47);
    }
}
