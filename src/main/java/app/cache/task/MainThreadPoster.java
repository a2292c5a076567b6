package app.cache.task;

import android.os.Handler;
import android.os.Looper;

import io.github.milk.ProtobufUtils;

public final class MainThreadPoster {

    /**
     * Bound to the main looper at construction, whichever thread creates the poster.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        ProtobufUtils.classes4Init1(330);
    }

    public native void post(Runnable callback);
}
