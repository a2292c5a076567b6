/*
 * Wraps a g$1 value in a Runnable whose run method is native; the constructor stores the task as
 * given, null included.
 */
package app.cache.task;

import com.sigmob.sdk.base.views.g$1;

import io.github.milk.ProtobufUtils;

public final class RunnableTask implements Runnable {
    public final g$1 task;

    static {
        ProtobufUtils.classes5Init1(408);
    }

    public RunnableTask(g$1 task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
