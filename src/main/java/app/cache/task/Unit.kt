package app.cache.task

/** The packer's name for kotlin.Unit: callers in Kotlin import it under this name. */
typealias Unit = kotlin.Unit
