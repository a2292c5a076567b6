/*
 * Wraps one task object in a Runnable whose run body is native, so its work is defined outside
 * Java.
 */
package app.cache.task;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class TaskRunnable implements Runnable {
    public final i task;
    static {
        ProtobufUtils.classes2Init1(420);
    }
    public TaskRunnable(i task) {
        this.task = task;
    }

    @Override
    public native  void run();
}
