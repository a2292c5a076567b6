package app.cache.task

import android.view.View

import io.github.milk.ProtobufUtils

public object ViewHelper {

    /**
     * Runs once, on first access to ViewHelper, before either native method can be called.
     */
    init {
        ProtobufUtils.classes9Init1(104)
    }

    @JvmStatic
    external fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(view: View)

    @JvmStatic
    external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(view: View)
}
