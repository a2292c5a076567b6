/*
 * Declares one call that receives the current activity and an intent; what it changes on that
 * intent is left to the implementing class.
 */
package io.solution.organic.router

import android.app.Activity
import android.content.Intent

/**
 * The router service that adds its extras to an intent before the main screen restarts itself.
 */
interface IBiosphereUtils {
    fun updateDes3(activity: Activity, intent: Intent)
}
