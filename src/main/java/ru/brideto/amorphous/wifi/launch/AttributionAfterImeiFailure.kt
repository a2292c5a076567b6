/*
 * Implements (AppException) -> Unit, so an instance can be passed wherever an error lambda is
 * expected. Class initialization first calls ProtobufUtils.classes8Init1.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.AppException

internal class AttributionAfterImeiFailure(private val activity: LaunchActivity) : (AppException) -> Unit {
    companion object {
        init {
            ProtobufUtils.classes8Init1(5)
        }
    }

    override fun invoke(error: AppException) {
    }
}
