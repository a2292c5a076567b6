/*
 * Packs a tag and a message into final fields of a Runnable, so each task carries one fixed pair.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class LogTask implements Runnable {
    public final String tag;
    public final String message;

    static {
        ProtobufUtils.classes4Init1(660);
    }

    public LogTask(SdkLogger sdkLogger, String str, String str2) {
        this.tag = str;
        this.message = str2;
    }

    @Override
    public native void run();
}
