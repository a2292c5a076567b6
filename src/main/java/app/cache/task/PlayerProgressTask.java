/*
 * Runnable that keeps a player and a float progress together, so whichever thread later calls the
 * native run gets both.
 */
package app.cache.task;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class PlayerProgressTask implements Runnable {
    public final j player;
    public final float progress;

    static {
        ProtobufUtils.classes5Init1(399);
    }

    public PlayerProgressTask(j player, float progress) {
        this.player = player;
        this.progress = progress;
    }

    @Override
    public final native void run();
}
