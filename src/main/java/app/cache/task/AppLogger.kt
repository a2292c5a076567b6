/*
 * Declares a singleton of native logging entry points that take a tag, a message or a priority.
 * Its initializer calls ProtobufUtils with a fixed argument on first access.
 */
package app.cache.task

import io.github.milk.ProtobufUtils

object AppLogger {
    init {
        ProtobufUtils.classes6Init1(1544)
    }

    external fun LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(tag: String?, msg: String?)

    external fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(tag: String?, msg: String?)

    external fun LlIiILLLIlillIIilIilILlilLliLiiIlii(priority: Int, tag: String?, message: String?)

    external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(msg: String?)

    external fun lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(msg: String?)
}
