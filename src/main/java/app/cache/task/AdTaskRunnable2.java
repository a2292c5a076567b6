/*
 * Runnable that stores a worker of type d and a URL at construction for use by its native run
 * method.
 */
package app.cache.task;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable2 implements Runnable {
    public final String url;
    public final d worker2;

    static {
        ProtobufUtils.classes5Init1(223);
    }

    public AdTaskRunnable2(d worker2, String url) {
        this.worker2 = worker2;
        this.url = url;
    }

    @Override
    public final native void run();
}
