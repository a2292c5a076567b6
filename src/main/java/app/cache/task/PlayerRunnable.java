/*
 * Runnable that stores one player object at construction, and the native run has only that field
 * to act on.
 */
package app.cache.task;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class PlayerRunnable implements Runnable {

    public final j player;

    public PlayerRunnable(j mj) {
        player = mj;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(214);
    }

}
