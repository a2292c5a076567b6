/*
 * Failure handler for a tracking call that logs the exception in debug builds and otherwise drops
 * it.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import android.util.Log
import nu.vellania.catalyst.base.network.AppException

class TrackCallFailure(
    private val model: SuiteRequestModel,
): (AppException) -> Unit {
    override fun invoke(t: AppException): Unit {
        if(BuildConfig.DEBUG) Log.d("SuiteRequestModel", j2s(t))
        return Unit
    }
}
