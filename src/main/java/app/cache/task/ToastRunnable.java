/*
 * Holds a Context and a text string as final fields so they can be passed off as a Runnable. The
 * work done in run is native.
 */
package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ToastRunnable implements Runnable {
    public final Context context;
    public final String text;

    static {
        ProtobufUtils.classes4Init1(625);
    }

    /**
     * Both values are stored as given, with no null checks.
     */
    public ToastRunnable(Context context2, String text2) {
        this.context = context2;
        this.text = text2;
    }

    @Override
    public native void run();
}
