/*
 * Exception that carries an error code, a message and a log text. It is built either from an
 * integer code and message or from an error's key and value plus a cause.
 */
package nu.vellania.catalyst.base.network

import app.cache.task.ByteArrayCodec

class AppException : Exception {
    var errCode: String? = null
    var errorMsg: String? = null
    var errorLog: String? = null

    constructor(errCode: Int, error: String?, errorLog: String? = "") : super(error) {
        this.errorMsg = error ?: ByteArrayCodec.decode(byteArrayOf(), byteArrayOf());
        this.errCode = errCode.toString();
        // If null is passed for the log, it falls back to the message.
        this.errorLog = errorLog ?: errorMsg;
    }

    constructor(error: Error, e: Throwable?) {
        this.errCode = error.key
        this.errorMsg = error.value
        this.errorLog = e?.message
    }
}
