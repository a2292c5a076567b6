/*
 * A Runnable that captures a Context and a boxed Boolean for its natively implemented run method.
 */
package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class StartTask implements Runnable {

    public final Context context;
    /**
     * The Boolean is boxed, so null is possible besides true and false.
     */
    public final Boolean aBoolean;

    public StartTask(Context context, Boolean aBoolean) {
        this.context = context;
        this.aBoolean = aBoolean;
    }

    static {
        ProtobufUtils.classes7Init1(2657);
    }

    @Override
    public native void run();
}
