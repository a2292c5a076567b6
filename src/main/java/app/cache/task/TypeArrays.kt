/*
 * Declares two generic native helpers on a singleton whose initializer calls
 * ProtobufUtils.classes7Init1 before either runs.
 */
package app.cache.task

import io.github.milk.ProtobufUtils

object TypeArrays {
    init {
        ProtobufUtils.classes7Init1(1775)
    }

    @JvmStatic
    external fun <T> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(obj: T): List<T>?

    @JvmStatic
    external fun <T> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(arr: Array<T>?, paramIsType: Boolean): Array<Any>?
}
