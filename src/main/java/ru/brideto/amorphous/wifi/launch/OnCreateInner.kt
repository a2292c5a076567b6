/*
 * A Boolean callback that picks the next launch step: true calls activity.privacyAllowed() and
 * false calls activity.imeiAllowed(). Both branches hand control back to the activity and return
 * nothing.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

internal class OnCreateInner(private val activity: LaunchActivity) : (Boolean) -> Unit {
    companion object {
        init {
            ProtobufUtils.classes8Init1(327)
        }
    }

    override fun invoke(value: Boolean) {
        if (value) {
            activity.privacyAllowed()
        } else {
            activity.imeiAllowed()
        }
    }
}
