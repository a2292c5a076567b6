package app.cache.task

import io.github.milk.ProtobufUtils

public object SetUtils {

    init {
        ProtobufUtils.classes7Init1(2637)
    }

    /**
     * T has no upper bound, so element may be null.
     */
    @JvmStatic
    external fun <T> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(element: T): Set<T>
}
