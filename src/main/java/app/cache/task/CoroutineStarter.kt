package app.cache.task

import io.github.milk.ProtobufUtils

internal object CoroutineStarter {

    init {
        ProtobufUtils.classes7Init1(50)
    }

    /**
     * The arg value is passed as the block's first parameter, next to the completion.
     */
    @JvmStatic
    external fun <R, T> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(
        block: (R, TaskContinuation<T>) -> Any?,
        arg: R,
        completion: TaskContinuation<T>
    )

    /**
     * The block receives only the completion continuation.
     */
    @JvmStatic
    external fun <T> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(
        block: (TaskContinuation<T>) -> Any?,
        completion: TaskContinuation<T>
    )
}
