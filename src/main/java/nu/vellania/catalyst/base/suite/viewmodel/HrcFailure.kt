/*
 * Stateless failure handler for the hrc call that only logs the exception in debug builds.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import android.util.Log
import nu.vellania.catalyst.base.network.AppException

object HrcFailure : (AppException) -> Unit {
    override fun invoke(t: AppException): Unit {
        if (BuildConfig.DEBUG) Log.e("SuiteRequestModel", j2s(t))
        return Unit
    }
}
