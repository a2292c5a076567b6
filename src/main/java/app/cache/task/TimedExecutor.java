package app.cache.task;

import java.util.concurrent.TimeUnit;

public abstract class TimedExecutor implements TaskHandle
{
    /**
     * Runs task once after delay, measured in unit, and returns a handle to it.
     */
    public abstract TaskHandle schedule(final Runnable task, final long delay, final TimeUnit unit);
}
