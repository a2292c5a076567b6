/*
 * Captures a bridge and an Activity so the native run() can act on both later, from whatever
 * thread executes it.
 */
package app.cache.task;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class RewardVideoAdapter$RewardVideoBridge$BindActivityRunnable implements Runnable {
    public final RewardVideoAdapter.RewardVideoBridge bridge;
    /**
     * Held as a final reference until this task is dropped.
     */
    public final Activity activity;

    static {
        ProtobufUtils.classesInit1(944);
    }

    public RewardVideoAdapter$RewardVideoBridge$BindActivityRunnable(RewardVideoAdapter.RewardVideoBridge bridge,
            Activity activity) {
        this.bridge = bridge;
        this.activity = activity;
    }

    @Override
    public native void run();
}
