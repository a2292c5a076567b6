/*
 * A Runnable holding a raw ResultTask for its native run method. The raw type drops the task's
 * result type.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class Runner implements Runnable {
    public final ResultTask task;

    static {
        ProtobufUtils.classesInit1(738);
    }

    public Runner(ResultTask resultTask) {
        this.task = resultTask;
    }

    @Override
    public native void run();
}
