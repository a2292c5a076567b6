package app.cache.task;

import android.content.Context;

import com.sigmob.sdk.base.o;

import io.github.milk.ProtobufUtils;

public final class AppInitRunnable implements Runnable {

    static {
        ProtobufUtils.classes5Init1(367);
    }

    /**
     * Both references are final, fixed at construction and read by the native run.
     */
    public final o application;
    public final Context ApplicationRunnable;

    public AppInitRunnable(o application, Context ApplicationRunnable) {
        this.application = application;
        this.ApplicationRunnable = ApplicationRunnable;
    }

    @Override
    public final native void run();
}
