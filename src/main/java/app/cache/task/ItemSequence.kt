package app.cache.task

/** The packer's name for kotlin.sequences.Sequence. */
typealias ItemSequence<T> = Sequence<T>
