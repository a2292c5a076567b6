package app.cache.task;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Adapts an error callback to a Kotlin function from Throwable to Unit.
 */
public abstract class AdErrorCallback extends BaseCallback implements Function1<Throwable, Unit> {
    public abstract void onError(Throwable throwable);
}
