/*
 * A Runnable that keeps the j$12 it is given and does its work in a native run method.
 */
package app.cache.task;

import com.sigmob.sdk.videoAd.j$12;

import io.github.milk.ProtobufUtils;

public final class DelayedRunner
implements Runnable {
    public final j$12 task;

    static {
        ProtobufUtils.classes5Init1(263);
    }

    public DelayedRunner(j$12 task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
