/*
 * Holds one process-wide ThreadPoolExecutor built in the static initializer, along with the single
 * ExecutorHolder instance, a thread counter and the thread factory the pool uses. Pool size
 * depends on the processor count, and the instance methods that take a Context and an AdRequest
 * are native.
 */
package app.cache.task;

import android.content.Context;
import android.os.Build;

import com.baidu.pass.http.Method;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ExecutorHolder {
    public static final int cpuCount;
    public static final int corePoolSize;
    public static final AtomicInteger threadCount;
    public static final ThreadFactory threadFactory;
    public static final ExecutorHolder instance;
    //公共部分的线程池
    public static final ThreadPoolExecutor executor;

    static {
        ProtobufUtils.classes2Init1(478);
        cpuCount = Runtime.getRuntime().availableProcessors();
        // Above 16 processors the core size is half the processor count, otherwise a fixed 8; for
        // example, 24 cores give 12, while 4 or 16 cores give 8.
        corePoolSize = (cpuCount > 16) ? cpuCount / 2 : 8;
        // Maximum equals core, so the pool never grows past corePoolSize; the
        // PriorityBlockingQueue is unbounded and has no comparator, so extra tasks wait there and
        // must be Comparable.
        int maximumPoolSize = corePoolSize;
        //60s空闲时间后核心线程也会被回收
        long keepAliveTime = 60;
        threadCount = new AtomicInteger();
        threadFactory = new PoolThreadFactory();
        instance = new ExecutorHolder();
        executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime,
                TimeUnit.SECONDS, new PriorityBlockingQueue<>(), threadFactory);
        //允许核心线程也被销毁
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            executor.allowCoreThreadTimeOut(true);
        }
    }

    public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Context context, AdRequest request);

    public final native BridgeResult lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Method method, Context context, AdRequest request,
                                                                           BridgeCallback callback);

    public native BridgeResult LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context context, AdRequest request, BridgeCallback callback);

    public native static ExecutorHolder lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
