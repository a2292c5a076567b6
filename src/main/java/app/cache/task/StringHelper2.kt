package app.cache.task

import io.github.milk.ProtobufUtils

object StringHelper2 {
    init {
        ProtobufUtils.classes6Init1(1082)
    }

    external fun lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(text: String): Array<Int>

    external fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(value: Long): String

    external fun LlIiILLLIlillIIilIilILlilLliLiiIlii(value: Int): String

    external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(value: Long): String

    external fun liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(value: Int): String

    external fun LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(s: String, flag: Boolean): TextResult
}
