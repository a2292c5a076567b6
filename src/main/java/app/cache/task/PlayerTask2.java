/*
 * Keeps a j instance for the native run method, so the pair can be handed to anything that accepts
 * a Runnable.
 */
package app.cache.task;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class PlayerTask2 implements Runnable {

    public final j player;

    static {
        ProtobufUtils.classes5Init1(364);
    }

    public PlayerTask2(final j player) {
        this.player = player;
    }

    @Override
    public final native void run();

}
