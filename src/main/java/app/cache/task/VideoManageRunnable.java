/*
 * Runnable that captures a CleanVideoManageActivity, so its native run can act on that activity
 * later.
 */
package app.cache.task;

import com.sollazo.media.activity.CleanVideoManageActivity;

import io.github.milk.ProtobufUtils;

public final class VideoManageRunnable implements Runnable {
    public final CleanVideoManageActivity activity;

    static {
        ProtobufUtils.classes4Init1(352);
    }

    /**
     * Holding the activity keeps it reachable until this runnable is released.
     */
    public VideoManageRunnable(CleanVideoManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
