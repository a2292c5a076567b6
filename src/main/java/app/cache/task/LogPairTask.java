/*
 * Captures a key, a value and a Throwable in final fields, so one Runnable can carry all three to
 * whatever thread runs it.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class LogPairTask implements Runnable {
    public final String key;
    public final String value;
    public final Throwable throwable;

    static {
        ProtobufUtils.classes4Init1(679);
    }

    public LogPairTask(SdkLogger sdkLogger, String str, String str2, Throwable th) {
        this.key = str;
        this.value = str2;
        this.throwable = th;
    }

    @Override
    public native void run();
}
