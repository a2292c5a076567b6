package app.cache.task

import io.github.milk.ProtobufUtils

object SdkConfigHolder {
    init {
        ProtobufUtils.classes7Init1(2805)
    }

    private var config: SdkConfig? = null

    external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(): SdkConfig?

    external fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(config: SdkConfig?)
}
