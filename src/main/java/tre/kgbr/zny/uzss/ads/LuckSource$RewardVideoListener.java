/*
 * Reward-video listener bound to one LuckSource. Its load, show, error and close callbacks are
 * native, and onAdError receives an int and a String from the library. classes9Init1 runs at class
 * initialization.
 */
package tre.kgbr.zny.uzss.ads;

import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener;
import io.github.milk.ProtobufUtils;

public class LuckSource$RewardVideoListener extends SimpleRewardVideoListener {

    public final LuckSource source;

    public LuckSource$RewardVideoListener(LuckSource source) {
        this.source = source;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdError(int i, String s);

    @Override
    public native void onAdClose();

    static {
        ProtobufUtils.classes9Init1(101);
    }
}
