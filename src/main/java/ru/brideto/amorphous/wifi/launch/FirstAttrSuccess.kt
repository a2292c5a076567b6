/*
 * A singleton (Boolean) -> Unit callback. Its init calls ProtobufUtils.classes8Init1 once, on
 * first access to the object.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

internal object FirstAttrSuccess : (Boolean) -> Unit {
    init {
        ProtobufUtils.classes8Init1(438)
    }

    override fun invoke(value: Boolean) {
    }
}
