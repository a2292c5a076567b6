/*
 * Pairs a native ad holder with an Activity so both reach the native run method. Anything that
 * accepts a Runnable can schedule the pair.
 */
package app.cache.task;

import android.app.Activity;

import io.current.organism.model.MNativeAdHolder;
import io.github.milk.ProtobufUtils;

public final class AdViewRunnable implements Runnable {
    
    public final MNativeAdHolder holder;
    public final Activity activity;
    
    /**
     * Stores both references as given; neither argument is checked for null or copied.
     */
    public AdViewRunnable(MNativeAdHolder holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }
    
    @Override
    public final native void run();
    
    static {
        ProtobufUtils.classes5Init1(443);
    }
    
}
