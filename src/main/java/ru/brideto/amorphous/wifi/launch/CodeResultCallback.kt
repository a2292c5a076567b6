/*
 * A ResultCallback bound to the LaunchActivity. It receives a code string on success or a message
 * string on failure, and its companion init calls ProtobufUtils.classes8Init1.
 */
package ru.brideto.amorphous.wifi.launch

import app.cache.task.ResultCallback
import io.github.milk.ProtobufUtils

internal class CodeResultCallback(private val activity: LaunchActivity) : ResultCallback {
    companion object {
        init {
            ProtobufUtils.classes8Init1(162)
        }
    }

    override fun onSuccess(code: String) {
    }

    override fun onFailed(msg: String) {
    }
}
