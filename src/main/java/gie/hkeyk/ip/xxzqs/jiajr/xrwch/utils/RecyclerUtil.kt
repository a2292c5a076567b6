/*
 * Each call makes a fresh PrivacySetupFragment and passes it, with the calling activity, to
 * BaseMyReplaceFragmentActivity.start.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.utils

import android.app.Activity
import base.my.common.activity.BaseMyReplaceFragmentActivity
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.PrivacySetupFragment

/**
 * The mine page's way to the settings: the privacy setup page, shown in the app's fragment host.
 */
object RecyclerUtil {

    fun toSettingsActivity(activity: Activity) {
        BaseMyReplaceFragmentActivity.start(PrivacySetupFragment(), activity)
    }
}
