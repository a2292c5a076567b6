package app.cache.task

import io.github.milk.ProtobufUtils
import kotlin.reflect.KClass

// Runs the native class setup when this file's class is loaded.
private val classInit = ProtobufUtils.classes7Init1(212)

external fun <T : Any> KClass<T>.LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(): Class<T>

external fun <T : Any> KClass<T>.LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(): Class<T>

external fun <T : Any> Class<T>.LlIiILLLIlillIIilIilILlilLliLiiIlii(): KClass<T>

external fun <T : Annotation> T.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(): KClass<out T>

external fun <T : Any> KClass<T>.lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(): Class<T>
