/*
 * Turns a Callable into a CacheFuture held in the volatile result field, and keeps separate
 * success and failure listener sets. The constructor either runs the callable on the calling
 * thread or submits a ResultFutureTask to the shared EXECUTOR, whose done callback is native.
 * Static helpers let other classes call the private setResult, call the success and failure
 * methods, and read the result field. Registering listeners, dispatching and clearing are native
 * methods that return the task for chaining.
 */
package app.cache.task;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class ResultTask<T> {
    /**
     * Insertion-ordered, so listeners keep the order in which they were added. Adding an equal
     * listener twice leaves a single entry. The initial capacity is 1.
     */
    public final Set<ResultListener<T>> successListeners = new LinkedHashSet<>(1);
    public final Set<ResultListener<Throwable>> failureListeners = new LinkedHashSet<>(1);
    /**
     * Bound to the main looper at construction, so anything posted through it runs on the UI
     * thread, whichever thread built the task.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Volatile because a pool thread may write it while other threads read it. It starts as null.
     */
    @Nullable
    public volatile CacheFuture<T> result = null;

    static {
        ProtobufUtils.classesInit1(58);
    }

    /**
     * One cached pool for every ResultTask: idle threads are reused and new ones are created on
     * demand. The field is public and not final, so other code can replace it.
     */
    public static Executor EXECUTOR = Executors.newCachedThreadPool();

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ResultTask(Callable<CacheFuture<T>> callable) {
        this(callable, false);
    }

    /**
     * These static helpers give outside classes access to the private setResult, to the success
     * and failure methods, and to the result field.
     */
    public static void applyResult(ResultTask task, CacheFuture result) {
        task.setResult(result);
    }

    public static void applySuccess(ResultTask task, Object value) {
        task.LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(value);
    }

    public static CacheFuture getResult(ResultTask task) {
        return task.result;
    }

    public static void applyFailure(ResultTask task, Throwable error) {
        task.iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(error);
    }

    // Runs the callable on the calling thread when runNow is set, otherwise on EXECUTOR.
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ResultTask(Callable<CacheFuture<T>> callable, boolean runNow) {
        if (runNow) {
            try {
                // Any Throwable from call(), including Errors, is wrapped in a CacheFuture, so the
                // constructor still stores a result instead of throwing.
                setResult(callable.call());
            } catch (Throwable e) {
                setResult(new CacheFuture<>(e));
            }
        } else {
            // Returns at once. The callable runs later on a pool thread, and ResultFutureTask.done
            // runs once it completes, fails or is cancelled.
            EXECUTOR.execute(new ResultFutureTask(callable));
        }
    }

    private native void setResult(CacheFuture<T> p0);

    public native ResultTask<T> IlIIlilIllIlLiiIiililLlLLIlliILIllli(ResultListener<T> p0);

    public final native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(T p0);

    public native ResultTask<T> LlIiILLLIlillIIilIilILlilLliLiiIlii(ResultListener<Throwable> p0);

    public final native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(Throwable p0);

    public native ResultTask<T> iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(ResultListener<Throwable> p0);

    public native ResultTask<T> liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(ResultListener<T> p0);

    /**
     * A non-static inner class, so each instance is tied to its enclosing ResultTask and done can
     * reach that task's fields and methods.
     */
    public class ResultFutureTask extends FutureTask<CacheFuture<T>> {
        static {
            ProtobufUtils.classesInit1(485);
        }

        public ResultFutureTask(Callable<CacheFuture<T>> callable) {
            super(callable);
        }

        @Override
        public native void done();
    }
}
