package app.cache.task;

import com.sigmob.sdk.mraid2.c;
import com.sigmob.sdk.mraid2.q;

import io.github.milk.ProtobufUtils;

/**
 * Runnable capturing a web view, a flag, an x/y offset and a listener so the work can run later on
 * another thread or queue.
 */
public final class MraidTask implements Runnable {
    public final boolean cancelled;
    public final c mraidListener;
    public final int offsetX;
    public final int offsetY;
    public final q webView;

    static {
        ProtobufUtils.classes5Init1(421);
    }

    /**
     * All values are fixed at construction; later changes to the caller's variables are not seen
     * by run.
     */
    public MraidTask(q webView, boolean cancelled, int offsetX, int offsetY, c mraidListener) {
        this.webView = webView;
        this.cancelled = cancelled;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.mraidListener = mraidListener;
    }

    @Override
    public final native void run();
}
