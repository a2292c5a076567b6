/*
 * A Boolean callback that guards the update check with activity.checkingUpdate. Otherwise it moves
 * the launch on to the permission step and the OAID step.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

internal class CheckAppNewVerifyInner(private val activity: LaunchActivity) : (Boolean) -> Unit {
    companion object {
        init {
            ProtobufUtils.classes8Init1(15)
        }
    }

    override fun invoke(value: Boolean) {
        // Only a true that arrives while the flag is clear sets checkingUpdate and stops there. A
        // false, or a true that arrives with the flag already set, takes the else branch. In that
        // branch showPermission() runs first, and its result is passed to getOaid. Example: two
        // calls with true give "flag set" on the first call and getOaid on the second.
        if (value && !activity.checkingUpdate) {
            activity.checkingUpdate = true
        } else activity.getOaid(activity.showPermission())
    }
}
