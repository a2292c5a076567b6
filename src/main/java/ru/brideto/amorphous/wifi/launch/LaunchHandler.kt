/*
 * Process-wide singleton that holds attribution flags and a session key computed once, when the
 * object is first initialised, by NativeStringBridge2.provider. attributeWithKey forwards to
 * doAttributeWithKey, isAttributed reads the attributed flag and setAttributionPending writes the
 * pending flag; the other entry points return without effect.
 */
package ru.brideto.amorphous.wifi.launch

import app.cache.task.CancellableBase
import app.cache.task.NativeStringBridge2

object LaunchHandler {

    private val sessionKey: String = NativeStringBridge2.provider(byteArrayOf(), byteArrayOf())
    private var attributed = false
    private var attributionPending = false
    private var attributionHelper: CancellableBase? = null

    fun attributeWithKey(action: () -> Unit, key: String) {
        doAttributeWithKey(action, key)
    }

    fun isAttributed(): Boolean {
        return attributed
    }

    fun setAttributed(value: Boolean) {}

    fun setAttributionPending(value: Boolean) {
        attributionPending = value
    }

    private fun firstAttr(action: () -> Unit) {}

    fun attribution(action: () -> Unit) {}

    fun notifyAttribution(success: Boolean) {}

    fun doAttributeWithKey(action: () -> Unit, key: String) {}
}
