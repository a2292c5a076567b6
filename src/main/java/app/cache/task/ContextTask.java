package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ContextTask implements Runnable {
    public final Context context;

    public ContextTask(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();

    static {
        // Native registration must finish before run() can work on the captured context.
        ProtobufUtils.classesInit1(305);
    }
}
