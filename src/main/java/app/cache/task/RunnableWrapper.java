/*
 * Runnable that stores a j$10 instance and hands execution to a native run, so it can be used
 * anywhere a Runnable is expected.
 */
package app.cache.task;

import com.sigmob.sdk.videoAd.j$10;

import io.github.milk.ProtobufUtils;

public final class RunnableWrapper implements Runnable {

    static { ProtobufUtils.classes5Init1(380); }

    public final j$10 task;

    public RunnableWrapper(final j$10 task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
