/*
 * Wraps one cached thread pool behind native entry points that accept Runnables.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 通用可扩展线程池
 */
public class CommonCachedExecutors {
    /**
     * Built in the private constructor; a cached pool starts threads as they are needed and reuses
     * idle ones.
     */
    private final ExecutorService EXECUTOR_SERVICE;

    static {
        ProtobufUtils.classes5Init1(360);
    }

    private CommonCachedExecutors() {
        EXECUTOR_SERVICE = Executors.newCachedThreadPool();
    }

    public native void execute(Runnable command);

    public static native CommonCachedExecutors getInstance();

    public static class InnerCommonExecutors {
        /**
         * Holder-class field: Java initializes it the first time InnerCommonExecutors is used, not
         * when CommonCachedExecutors itself loads.
         */
        private static final CommonCachedExecutors COMMON_EXECUTORS = new CommonCachedExecutors();

        private InnerCommonExecutors() {
        }
    }

    public static native void runInThread(Runnable runnable);
}
