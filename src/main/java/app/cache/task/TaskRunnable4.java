/*
 * Runnable holding one task object of type i, set once at construction; run is implemented
 * natively.
 */
package app.cache.task;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class TaskRunnable4 implements Runnable {

    public final i task;

    static {
        ProtobufUtils.classes2Init1(427);
    }

    public TaskRunnable4(i task) {
        this.task = task;
    }

    @Override
    public native void run();
}
