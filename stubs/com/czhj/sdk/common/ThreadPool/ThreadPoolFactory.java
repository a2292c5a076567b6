package com.czhj.sdk.common.ThreadPool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for the Sigmob common library's {@code ThreadPoolFactory}: only the background pool
 * that the app's code submits to.
 */
public class ThreadPoolFactory {

    public static class BackgroundThreadPool {
        private static final BackgroundThreadPool INSTANCE = new BackgroundThreadPool();
        private final ExecutorService executor = Executors.newCachedThreadPool();

        public static BackgroundThreadPool getInstance() {
            return INSTANCE;
        }

        public Future<?> submit(Runnable task) {
            return executor.submit(task);
        }
    }
}
