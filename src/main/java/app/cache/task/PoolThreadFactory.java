/*
 * Builds named threads from a fixed prefix and a shared counter.
 */
package app.cache.task;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the threads of a pool, named after the pool and numbered. */
public class PoolThreadFactory implements ThreadFactory {

    private final String name;

    private final AtomicInteger count = new AtomicInteger();

    public PoolThreadFactory() {
        this("pool");
    }

    public PoolThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // incrementAndGet counts from 1 with no repeats across threads: "pool-1", then "pool-2";
        // daemon status and priority follow the calling thread.
        return new Thread(runnable, name + "-" + count.incrementAndGet());
    }
}
