/*
 * Continuation built from a CoroutineContext and an AdContinuation accepting T, both passed to
 * WrappedCoroutine. Its state-taking override is native.
 */
package app.cache.task

import io.github.milk.ProtobufUtils

import kotlin.coroutines.CoroutineContext

class ResumeContinuation<T>(context: CoroutineContext, uCont: AdContinuation<in T>) :
    WrappedCoroutine<T>(context, uCont) {

    override external fun ILIillIIiIILiiiiIlILLLiLLIiiilLLLLLIiliIi(state: Any?)

    companion object {
        init {
            ProtobufUtils.classes7Init1(2747)
        }
    }
}
