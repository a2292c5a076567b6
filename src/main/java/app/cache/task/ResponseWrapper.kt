/*
 * Abstract response view: code, typed data, nullable message and success flag.
 */
package app.cache.task

abstract class ResponseWrapper<T> {
    abstract fun getResponseCode(): Int
    abstract fun getResponseData(): T
    abstract fun getResponseMsg(): String?
    abstract fun isSucces(): Boolean

}
