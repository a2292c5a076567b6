package app.cache.task

import kotlin.reflect.KClass

/** The packer's names for kotlin.reflect.KClass. */
typealias ActivityClass<T> = KClass<T>

typealias ReflectClass<T> = KClass<T>
