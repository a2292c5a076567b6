package ru.brideto.amorphous.wifi.launch

import app.cache.task.PrivacyStore
import io.github.milk.ProtobufUtils

internal class PrivacyDialogCallback(private val activity: LaunchActivity) : (Boolean) -> Unit {
    companion object {
        init {
            // Runs once when this class is first loaded, before invoke.
            ProtobufUtils.classes8Init1(69)
        }
    }

    /**
     * True keeps the consent and goes on; false leaves the app.
     */
    override fun invoke(value: Boolean) {
        if (value) {
            PrivacyStore.setPrivacyAgreed(true)
            activity.privacyAllowed()
        } else {
            activity.finish()
        }
    }
}
