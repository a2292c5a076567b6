package app.cache.task

/** The packer's second name for kotlin.Unit, used as the result type of callbacks. */
typealias AdResult = kotlin.Unit
