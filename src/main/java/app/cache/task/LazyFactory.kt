package app.cache.task

/** The packer's name for kotlin.Lazy. */
typealias LazyValue = Lazy<Any?>

/** Builds a lazy value: the packer's name for kotlin's lazy(mode, initializer). */
object LazyFactory {

    fun <T> create(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)
}
