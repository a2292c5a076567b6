/*
 * Contract for a login check against an Activity and a list of names.
 */
package app.cache.task

import android.app.Activity

interface PrivacyApi {
    fun checkLogin(activity: Activity): Boolean
    fun getNames(): List<String>
}
