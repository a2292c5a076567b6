/*
 * Builds one ThreadPoolExecutor per instance from pool settings. The constructor fills them with
 * defaults, then lets a subclass change them in onInit before the executor is created. Work is
 * submitted and counted through native methods, and getExecutor exposes the pool itself.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BaseHandler {
    
    public int corePoolSize;
    
    public int maxPoolSize;
    
    public long keepAliveSeconds;
    
    public TimeUnit keepAliveUnit;

    static {
        ProtobufUtils.classes4Init1(497);
    }
    
    public RejectedExecutionHandler rejectHandler;
    
    public ThreadFactory threadFactory;
    
    public boolean allowCoreTimeout;
    
    /**
     * Read once when the class loads; the default core and maximum pool sizes are derived from it.
     */
    public static int cpuCount = Runtime.getRuntime().availableProcessors();
    public ThreadPoolExecutor executor;

    
    // Called before the executor is built, so subclasses can adjust the pool settings.
    public abstract void onInit();

    public static ThreadPoolExecutor getExecutor(BaseHandler baseHandler) {
        return baseHandler.executor;
    }

    public native int getActiveCount();

    public native void execute(Runnable runnable);

    

    
    /**
     * Order matters here: defaults first, then onInit, then the executor. Settings changed after
     * construction no longer reach the pool. onInit runs before the subclass's own field
     * initializers.
     */
    public BaseHandler() {
        this.keepAliveSeconds = 30L;
        this.keepAliveUnit = TimeUnit.SECONDS;
        // DiscardPolicy silently drops a task when the queue is full and all maxPoolSize threads
        // are busy.
        this.rejectHandler = new ThreadPoolExecutor.DiscardPolicy();
        this.threadFactory = new PoolThreadFactory("base Scheduler");
        this.allowCoreTimeout = true;
        // Takes cpuCount minus one, clamped to the range 2 to 4. With 8 CPUs, min(7,4)=4; with 2
        // CPUs, min(1,4)=1, then max(2,1)=2.
        this.corePoolSize = Math.max(2, Math.min(cpuCount - 1, 4));
        // With 8 CPUs this allows 17 threads.
        this.maxPoolSize = (cpuCount * 2) + 1;
        // The queue is bounded at 2^11 = 2048 tasks. Threads beyond the core count start only once
        // it is full.
        this.workQueue = new LinkedBlockingQueue<>((int) Math.pow(2.0d, 11.0d));
        onInit();
        ThreadPoolExecutor threadPoolExecutor =
                new ThreadPoolExecutor(this.corePoolSize, this.maxPoolSize, this.keepAliveSeconds,
                this.keepAliveUnit, this.workQueue,
                        this.threadFactory, this.rejectHandler);
        // When true, even core threads exit after sitting idle for the keep-alive time, which
        // defaults to 30 seconds.
        threadPoolExecutor.allowCoreThreadTimeOut(this.allowCoreTimeout);
        this.executor = threadPoolExecutor;
    }
    public BlockingQueue<Runnable> workQueue;

}
