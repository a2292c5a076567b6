/*
 * A no-argument () -> Unit action that holds the LaunchActivity. ProtobufUtils.classes8Init1 runs
 * once, at class initialization.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

internal class CheckAuditingAction(private val activity: LaunchActivity) : () -> Unit {
    companion object {
        init {
            ProtobufUtils.classes8Init1(134)
        }
    }

    override fun invoke() {
    }
}
