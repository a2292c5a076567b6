/*
 * A Boolean callback that routes the launch flow: true calls activity.checkAppNew() and false
 * calls activity.imeiAllowed(). ProtobufUtils.classes8Init1 runs once when the class initializes.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

internal class CheckAppNewVerifyFirst(private val activity: LaunchActivity) : (Boolean) -> Unit {
    companion object {
        init {
            ProtobufUtils.classes8Init1(551)
        }
    }

    override fun invoke(value: Boolean) {
        if (value)
            activity.checkAppNew()
        else activity.imeiAllowed()
    }
}
