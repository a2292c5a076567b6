/*
 * Usable as a (Boolean) -> Unit handler; invoking it has no effect.
 */
package ru.brideto.amorphous.wifi.launch

class AttributionSuccessCallback(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
    }
}
