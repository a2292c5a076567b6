/*
 * A suspend action that holds the LaunchActivity and is invoked with a ContextProvider. Its
 * companion init calls ProtobufUtils.classes8Init1 once, when the class is initialized.
 */
package ru.brideto.amorphous.wifi.launch

import app.cache.task.ContextProvider
import io.github.milk.ProtobufUtils

internal class AdListener1000ShowFailedAction(private val activity: LaunchActivity) {
    companion object {
        init {
            ProtobufUtils.classes8Init1(504)
        }
    }

    suspend operator fun invoke(scope: ContextProvider) {
    }
}
