/*
 * Freezes an EventSource2, an int code and a long time into final fields so they travel as one
 * Runnable.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class ReportErrorTask implements Runnable {
    public final EventSource2 source;
    public final int code;
    public final long time;

    static {
        ProtobufUtils.classes4Init1(250);
    }

    public ReportErrorTask(SdkLogger sdkLogger, EventSource2 res2, int i, long j) {
        this.source = res2;
        this.code = i;
        this.time = j;
    }

    @Override
    public native void run();
}
