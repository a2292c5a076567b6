/*
 * Serves as a suspend block: invoke runs HomeActivity.createAd2007 in the caller's coroutine and
 * ends with Unit.
 */
package app.cache.task;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Runs once the relaunched home screen is resumed: shows its placement-2007 ad. */
public final class RestartBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final HomeActivity activity;

    public RestartBlock(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Object result = activity.createAd2007(scope::getCoroutineContext, continuation);
        // When createAd2007 suspends, the marker goes back up so the coroutine machinery waits and
        // resumes through the continuation; any other result is dropped for Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
