/*
 * Runnable that captures a Sigmob SDK listener and player when it is constructed, so both can be
 * posted to a thread or handler and used later when run executes.
 */
package app.cache.task;

import com.sigmob.sdk.newInterstitial.i$6;
import com.sigmob.sdk.videoplayer.d;

import io.github.milk.ProtobufUtils;

public final class SigmobPlaybackTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(225);
    }

    public final i$6 listener;
    public final d player;

    public SigmobPlaybackTask(i$6 listenerVar, d playerVar) {
        this.listener = listenerVar;
        this.player = playerVar;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
