package app.cache.task;

import com.sollazo.media.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

/**
 * This runnable keeps a reference to the activity for as long as it stays queued.
 */
public final class MusicManageRunnable implements Runnable {
    static {
        ProtobufUtils.classes4Init1(212);
    }

    public final CleanMusicManageActivity activity;

    @Override
    public final native void run();

    public MusicManageRunnable(CleanMusicManageActivity activity) {
        this.activity = activity;
    }
}
