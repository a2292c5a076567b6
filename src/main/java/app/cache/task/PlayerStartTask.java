/*
 * Captures a player controller and a MediaPlayer at construction so that the native run method can
 * act on both when the task executes.
 */
package app.cache.task;

import android.media.MediaPlayer;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class PlayerStartTask implements Runnable {

    public final j playerController;

    public final MediaPlayer mediaPlayer;

    static {
        ProtobufUtils.classes5Init1(407);
    }

    public PlayerStartTask(j playerController, MediaPlayer mediaPlayer) {
        this.playerController = playerController;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final native void run();

}
