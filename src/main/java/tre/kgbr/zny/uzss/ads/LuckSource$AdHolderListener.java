/*
 * Ad listener tied to one LuckSource, one MAdHolder and one Activity, all fixed at construction.
 * Its load, show and close callbacks are native methods, so their handling is not in Java. The
 * static block runs classes9Init1 before any instance exists.
 */
package tre.kgbr.zny.uzss.ads;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

public class LuckSource$AdHolderListener extends SimpleAdListener {

    public final MAdHolder holder;
    public final Activity activity;
    public final LuckSource source;

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdClosed();

    public LuckSource$AdHolderListener(LuckSource source, MAdHolder holder, Activity activity) {
        this.source = source;
        this.holder = holder;
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes9Init1(617);
    }
}
