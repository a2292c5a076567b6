/*
 * Ad listener tied to a HotLaunchActivity; every SimpleAdListener callback it overrides (loaded,
 * failed, closed, showed) does nothing.
 */
package ru.brideto.amorphous.wifi.launch

import io.current.organism.listener.SimpleAdListener

internal class InitViewAdListener(private val activity: HotLaunchActivity) : SimpleAdListener() {
    override fun onAdLoaded() {
    }

    override fun onAdFailed(message: String) {
    }

    override fun onAdClosed() {
    }

    override fun onAdShowed() {
    }
}
