/*
 * Abstract coroutine dispatcher holding a TaskQueue of Task2 tasks, a closed flag and a keep-alive
 * time. Most operations are native. The two static WithDefaults methods are the only Java method
 * bodies: they resolve a default argument and then forward to incrementUseCount or
 * decrementUseCount.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class UseCountedDispatcher extends CoroutineDispatcher {
    public long keepAliveMillis;

    static {
        ProtobufUtils.classes7Init1(1224);
    }

    native public boolean isAlive();

    native public long getLimit();

    native public long getTimeoutMillis();

    native public void shutdown();

    native public final void submit(Task2<?> task);

    native public final boolean isIdle();

    native public final long computeDelay(boolean active);

    native public final boolean isWorking();

    native public final boolean hasTasks();

    native public final void decrementUseCount(boolean active);

    // Bit 0 of the mask selects the default value false for the flag.
    public static void decrementUseCountWithDefaults(UseCountedDispatcher compatibleDispatcher, boolean active, int mask, Object marker) {
        // A non-null marker means a super call with default arguments was requested, and this form
        // rejects that by throwing.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
        }
        // Example: mask 1 forces false whatever active is, while mask 0 or 2 passes active through
        // unchanged.
        compatibleDispatcher.decrementUseCount((mask & 1) != 0 ? false : active);
    }

    native public final void incrementUseCount(boolean active);

    // Bit 0 of the mask selects the default value false for the flag.
    public static void incrementUseCountWithDefaults(UseCountedDispatcher compatibleDispatcher, boolean active, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
        }
        // The resolution matches the decrement form: only bit 0 of mask is read, so mask 3 also
        // yields false.
        compatibleDispatcher.incrementUseCount((mask & 1) != 0 ? false : active);
    }

    public boolean closed;
    public TaskQueue<Task2<?>> tasks;
}
