package nu.vellania.catalyst.base.network

/**
 * A request failure: its code and its message, as AppException reports them.
 */
enum class Error(val key: String, val value: String)
