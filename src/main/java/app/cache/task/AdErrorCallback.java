package app.cache.task;

import kotlin.jvm.functions.Function1;

/**
 * Adapts an error callback to a Kotlin function from Throwable to AdResult.
 */
public abstract class AdErrorCallback extends BaseCallback implements Function1<Throwable, AdResult> {
    public abstract void onError(Throwable throwable);
}
