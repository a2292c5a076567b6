/*
 * Holds the LaunchActivity for a suspend ContextProvider invoke. ProtobufUtils.classes8Init1 runs
 * from the companion init before the class is first used.
 */
package ru.brideto.amorphous.wifi.launch

import app.cache.task.ContextProvider
import io.github.milk.ProtobufUtils

internal class StartLoadAdAction2(private val activity: LaunchActivity) {
    companion object {
        init {
            ProtobufUtils.classes8Init1(39)
        }
    }

    suspend operator fun invoke(scope: ContextProvider) {
    }
}
