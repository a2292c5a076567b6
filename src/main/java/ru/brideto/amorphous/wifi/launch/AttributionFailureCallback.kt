/*
 * Usable wherever an (AppException) -> Unit handler is expected; invoking it has no effect.
 */
package ru.brideto.amorphous.wifi.launch

import nu.vellania.catalyst.base.network.AppException

class AttributionFailureCallback(private val action: () -> Unit) : (AppException) -> Unit {
    override fun invoke(error: AppException) {
    }
}
