/*
 * Counts down from initialCount by elapsed steps. remainingAfter subtracts the elapsed value,
 * isPositive tests the result, dispatchTick forwards it to the tick listener, and finish calls the
 * finish listener and clears running. The static wrappers take the task explicitly and pass
 * checked exceptions through rethrow, so they can be used as lambdas that may not declare checked
 * exceptions.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.disposables.Disposable;

public class CountdownTask {
    public final FinishListener finishListener;
    public final TickListener tickListener;
    public final int initialCount;
    public Disposable disposable;
    /**
     * Only finish changes this, setting it false after the finish listener has run.
     */
    public boolean running = false;

    static {
        ProtobufUtils.classes4Init1(288);
    }

    public interface FinishListener {
        void onFinish();
    }

    public interface TickListener {
        void onTick(long remaining);
    }

    public CountdownTask(int initialCount, TickListener tickListener, FinishListener finishListener) {
        this.initialCount = initialCount;
        this.tickListener = tickListener;
        this.finishListener = finishListener;
    }

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii();

    /**
     * A null tick listener makes this a no-op rather than a failure.
     */
    private void dispatchTick(Integer count) throws Exception {
        if (this.tickListener != null) {
            this.tickListener.onTick(count);
        }
    }

    /**
     * Zero counts as finished. A null count throws NullPointerException on unboxing.
     */
    public static boolean isPositive(Integer count) throws Exception {
        return count > 0;
    }

    /**
     * Long is truncated with intValue before subtracting. With initialCount 10, elapsed 3 gives 7
     * and elapsed 12 gives -2, which isPositive rejects.
     */
    private Integer remainingAfter(Long elapsed) throws Exception {
        return this.initialCount - elapsed.intValue();
    }

    /**
     * The listener runs before the flag is cleared, so it still sees running as true.
     */
    private void finish() throws Exception {
        if (this.finishListener != null) {
            this.finishListener.onFinish();
        }
        this.running = false;
    }

    public static Integer applyRemaining(CountdownTask task, Long elapsed) {
        try {
            return task.remainingAfter(elapsed);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void runFinish(CountdownTask task) {
        try {
            task.finish();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void acceptTick(CountdownTask task, Integer count) {
        try {
            task.dispatchTick(count);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static boolean testPositive(Integer count) {
        try {
            return isPositive(count);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
