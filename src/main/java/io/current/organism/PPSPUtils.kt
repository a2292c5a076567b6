/*
 * Stores doubles as their raw long bits so they come back exactly. The default is encoded the same
 * way, so a missing key returns defValue.
 */
package io.current.organism

import android.content.Context

/**
 * Ad values kept in the app's SharedPreferences.
 */
object PPSPUtils {
    private fun prefs() =
        GromoreAdSdk.getSApplication().getSharedPreferences("pp_sp", Context.MODE_PRIVATE)

    fun getDouble(key: String, defValue: Double): Double =
        java.lang.Double.longBitsToDouble(prefs().getLong(key, java.lang.Double.doubleToRawLongBits(defValue)))

    fun save(key: String, value: Double) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        prefs().edit().putLong(key, java.lang.Double.doubleToRawLongBits(value)).apply()
    }
}
