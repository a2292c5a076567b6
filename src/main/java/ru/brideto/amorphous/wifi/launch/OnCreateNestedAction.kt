/*
 * A no-argument action bound to the LaunchActivity. ProtobufUtils.classes8Init1 runs from the
 * companion init, before the class is first used.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

internal class OnCreateNestedAction(private val activity: LaunchActivity) : () -> Unit {
    companion object {
        init {
            ProtobufUtils.classes8Init1(265)
        }
    }

    override fun invoke() {
    }
}
