/*
 * A (Boolean) -> Unit callback bound to the LaunchActivity. Class initialization first calls
 * ProtobufUtils.classes8Init1 with its own number.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

internal class AttributionAfterImeiSuccess(private val activity: LaunchActivity) : (Boolean) -> Unit {
    companion object {
        init {
            ProtobufUtils.classes8Init1(0)
        }
    }

    override fun invoke(value: Boolean) {
    }
}
