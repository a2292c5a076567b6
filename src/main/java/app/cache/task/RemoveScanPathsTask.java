/*
 * Runnable that stores the WeChatCleaner it is built with in a public final field and does its
 * work in a native run.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class RemoveScanPathsTask implements Runnable {
    static {
        ProtobufUtils.classes9Init1(794);
    }

    public final WeChatCleaner cleaner;

    public RemoveScanPathsTask(final WeChatCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public native void run();
}
