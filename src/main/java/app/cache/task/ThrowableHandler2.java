package app.cache.task;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public abstract class ThrowableHandler2 implements Function1<Throwable, Unit> {
    /**
     * Subclasses receive the error through this method; the Function1 result type is Unit.
     */
    public abstract void handleError(Throwable throwable);
}
