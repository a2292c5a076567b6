/*
 * Keeps a bridge so the native run() can act on it when an executor or handler runs this task.
 * Nothing else happens in Java.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class RewardVideoAdapter$RewardVideoBridge$TriggerRunnable implements Runnable {
    public final RewardVideoAdapter.RewardVideoBridge bridge;

    static {
        ProtobufUtils.classesInit1(115);
    }

    public RewardVideoAdapter$RewardVideoBridge$TriggerRunnable(RewardVideoAdapter.RewardVideoBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
