/*
 * Listener for one ad display. It wraps a caller's SimpleAdListener together with the manager, the
 * Activity and a placement tag, and it overrides six callbacks natively, including onRewardFinish,
 * which LoadAdListener does not override.
 */
package app.cache.task;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class ShowAdListener extends SimpleAdListener {
    public final RewardedAdManager manager;

    public final Activity activity;
    public final SimpleAdListener listener;
    public final String placement;

    /**
     * The tag argument is stored in the field named placement, and the wrapped listener is kept
     * exactly as passed in.
     */
    public ShowAdListener(RewardedAdManager manager, Activity activity, SimpleAdListener listener, String tag) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
        this.placement = tag;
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
    public native void onRewardFinish();

    @Override
    public native void onAdFailed(String reason);

    static {
        ProtobufUtils.classes9Init1(712);
    }
}
