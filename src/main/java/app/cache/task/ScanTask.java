/*
 * Runnable that keeps the WeChatCleaner passed at construction in a public final field; run itself
 * is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class ScanTask implements Runnable {
    static {
        ProtobufUtils.classes9Init1(521);
    }

    public final WeChatCleaner cleaner;

    public ScanTask(final WeChatCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public native void run();
}
