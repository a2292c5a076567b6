/*
 * Wraps an r instance, a WindMillError and an extra string in a Runnable, so work on them can be
 * handed to any thread or executor and run later.
 */
package app.cache.task;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.common.r;

import io.github.milk.ProtobufUtils;

public final class ReportTask implements Runnable {

    static {
        ProtobufUtils.classes6Init1(1310);
    }

    public final r reporter;
    public final WindMillError error;
    /**
     * Stored exactly as the caller passes it.
     */
    public final String extra;

    public ReportTask(r reporter, WindMillError error, String extra) {
        this.reporter = reporter;
        this.error = error;
        this.extra = extra;
    }

    @Override
    public final native void run();
}
