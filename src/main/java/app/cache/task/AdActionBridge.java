/*
 * Implements AdActionListener's host lifecycle callbacks for an AdItem (attach, create, start,
 * state change, schedule, retain, detach, pause, progress, finish, wait and resize), each passing
 * the item plus any event data, and all twelve implemented as native methods. Each bridge is tied
 * to exactly one BaseNativeAd, so those handlers can reach that ad's state. The static block runs
 * once at class initialization, before any instance or callback exists.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Lifecycle listener bound to one {@link BaseNativeAd}.
 *
 * @see BaseNativeAd
 * @see AdActionListener
 */
public class AdActionBridge implements AdActionListener {

    /**
     * Final and set only by the constructor, so every callback on this bridge works against the
     * same ad.
     */
    public final BaseNativeAd baseNativeAd;

    static {
        ProtobufUtils.classes4Init1(678);
    }

    public AdActionBridge(BaseNativeAd baseNativeAd) {
        this.baseNativeAd = baseNativeAd;
    }

    @Override
    public native void onHostAttached(AdItem adItem);

    @Override
    public native void onHostCreated(AdItem adItem);

    @Override
    public native void onHostStarted(AdItem adItem);

    @Override
    public native void onHostStateChanged(AdItem adItem, int state);

    @Override
    public native void onHostScheduled(AdItem adItem, long scheduleTime, long presentTime);

    @Override
    public native void onHostRetained(AdItem adItem);

    @Override
    public native void onHostDetached(AdItem adItem);

    @Override
    public native void onHostPaused(AdItem adItem);

    @Override
    public native void onHostProgress(AdItem adItem, float progress);

    @Override
    public native void onHostFinished(AdItem adItem);

    @Override
    public native void onHostWaited(AdItem adItem, long scheduleTime, long presentTime);

    @Override
    public native void onHostResized(AdItem adItem, int width, int height);
}
