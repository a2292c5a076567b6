package app.cache.task

/** InsertAdManager2 calls itself InsertAdManager: the callers know it under both names. */
typealias InsertAdManager = InsertAdManager2
