/*
 * A Deferred created inactive (active = false) whose block is held as an unstarted continuation;
 * onStart, implemented natively, is invoked when the deferred is started.
 */
package app.cache.task

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.DeferredCoroutine

class AsyncCoroutine<T>(parentContext: CoroutineContext, block: suspend ScopeOwner.() -> T) : DeferredCoroutine<T>(parentContext, false) {
    /**
     * Built unintercepted with this object as both receiver and completion, so the block's result
     * completes this deferred.
     */
    @JvmField
    val coroutine: Continuation<Unit> = block.createCoroutineUnintercepted(this, this)

    external override fun onStart()

    companion object {
        init {
            // Binds the native implementations of this class.
            ProtobufUtils.classes7Init1(250)
        }
    }

}
