/*
 * Holds a Handler, a Runnable task and a status Listener. It reads and writes them through static
 * getters and setters that take the helper as an argument. Nothing in this class posts the task or
 * calls the listener.
 */
package app.cache.task;

import android.os.Handler;

import androidx.annotation.NonNull;

public class MiitHelper {

    public Handler handler;
    public Runnable task;
    public Listener listener;

    public static Runnable getTask(MiitHelper helper) {
        return helper.task;
    }

    public static Handler getHandler(MiitHelper helper) {
        return helper.handler;
    }

    /**
     * Returns the stored task, so a caller can assign it and use it in one expression.
     */
    public static Runnable setTask(MiitHelper helper, Runnable task) {
        helper.task = task;
        return task;
    }

    public static Listener getListener(MiitHelper helper) {
        return helper.listener;
    }

    public static Handler setHandler(MiitHelper helper, Handler handler) {
        helper.handler = handler;
        return handler;
    }

    /**
     * 状态回调接口
     */
    public interface Listener {

        void onStatus(int status);

        void onMessage(@NonNull String message);
    }
}
