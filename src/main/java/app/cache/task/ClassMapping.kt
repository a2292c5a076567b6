package app.cache.task

import io.github.milk.ProtobufUtils

// Runs the native class setup when this file's class is loaded.
private val classInit = ProtobufUtils.classes7Init1(212)

external fun <T : Any> ReflectClass<T>.LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(): Class<T>

external fun <T : Any> ReflectClass<T>.LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(): Class<T>

external fun <T : Any> Class<T>.LlIiILLLIlillIIilIilILlilLliLiiIlii(): ReflectClass<T>

external fun <T : Annotation> T.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(): ReflectClass<out T>

external fun <T : Any> ReflectClass<T>.lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(): Class<T>
