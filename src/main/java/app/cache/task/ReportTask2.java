/*
 * A Runnable that captures a status code, a message, a boolean flag, a callback and a throwable at
 * construction, so the natively implemented run can use all of them on whichever thread executes
 * it.
 */
package app.cache.task;

import com.bytedance.sdk.openadsdk.api.plugin.le;

import io.github.milk.ProtobufUtils;

public final class ReportTask2 implements Runnable {

    public final int code;

    public final String message;

    public final boolean flag;

    public final le callback;

    public final Throwable error;

    /**
     * All five values are final, so they are fixed once the task is built.
     */
    public ReportTask2(int code, String message,
                       boolean flag, le callback, Throwable error) {
        this.code = code;
        this.message = message;
        this.flag = flag;
        this.callback = callback;
        this.error = error;
    }

    static {
        ProtobufUtils.classes2Init1(288);
    }

    @Override
    public final native void run();
}
