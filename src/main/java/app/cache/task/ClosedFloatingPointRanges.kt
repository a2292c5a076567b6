package app.cache.task

import io.github.milk.ProtobufUtils

// Runs the native class setup when this file's class is loaded.
private val classInit = ProtobufUtils.classes7Init1(2616)

external infix fun Double.LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(endInclusive: Double): ValueRange<Double>

external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(flag: Boolean, value: Number)
