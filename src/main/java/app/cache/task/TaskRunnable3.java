/*
 * Wraps a b5 task in a Runnable whose run method is native; the task reference is final and set
 * once by the constructor.
 */
package app.cache.task;

import com.milavex.sdk.b5;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable3 implements Runnable {
    public final b5 task;

    static {
        ProtobufUtils.classesInit1(114);
    }

    public TaskRunnable3(final b5 task) {
        super();
        this.task = task;
    }

    @Override
    public final native void run();


}
