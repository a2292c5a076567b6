/*
 * Ad listener that stores a RewardedAdManager, an Activity and a placement string. It overrides
 * the loaded, showed, closed, video-finish and failure callbacks as native methods, each of which
 * can reach those three stored values.
 */
package app.cache.task;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class LoadAdListener extends SimpleAdListener {
    public final RewardedAdManager manager;

    public final Activity activity;
    public final String placement;

    /**
     * Stores all three arguments exactly as given, with no null checks here.
     */
    public LoadAdListener(RewardedAdManager manager, Activity activity, String placement) {
        this.manager = manager;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdClosed();

    @Override
    public native void onVideoFinish();

    @Override
    public native void onAdFailed(String reason);

    static {
        ProtobufUtils.classes9Init1(262);
    }
}
