package app.cache.task;

import kotlin.jvm.functions.Function1;

public abstract class ThrowableHandler2 implements Function1<Throwable, AdResult> {
    /**
     * Subclasses receive the error through this method; the Function1 result type is AdResult.
     */
    public abstract void handleError(Throwable throwable);
}
