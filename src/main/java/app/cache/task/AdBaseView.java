package app.cache.task;

import android.os.Handler;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

public abstract class AdBaseView extends BaseState {
    public long startTime;
    public String slotId;
    /**
     * WeakReference, so this field alone does not keep the Handler alive.
     */
    public WeakReference<Handler> handlerRef;
    public Runnable task;
    public WifiConfigListener listener;

    static {
        // Static setup precedes any native scheduling or cancellation call.
        ProtobufUtils.classes3Init1(166);
    }

    public native void scheduleTask(Handler handler, Runnable runnable);

    @Override
    public native void release();

    /**
     * Final, so subclasses cannot override it.
     */
    public final native void cancelTask();
}
