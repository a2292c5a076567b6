/*
 * Keeps one eagerly built instance behind a private constructor. JvmStatic lets Java call
 * getInstance directly, and showDebugActivity writes a debug log that names the context's package.
 */
package io.current.organism

import android.content.Context
import io.current.organism.utils.LogUtils

/**
 * Opens the ad SDK's debug page. The SDKs here are stand-ins that have no such page, so the
 * request is only logged.
 */
class AdDebugManager private constructor() {

    fun showDebugActivity(context: Context) {
        LogUtils.d("showDebugActivity " + context.packageName)
    }

    companion object {
        private val instance = AdDebugManager()

        @JvmStatic
        fun getInstance(): AdDebugManager = instance
    }
}
