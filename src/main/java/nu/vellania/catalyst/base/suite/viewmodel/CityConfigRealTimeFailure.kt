/*
 * Applies the same cache check as the plain city-config failure handler, but for the two-argument
 * callback, whose Long is 0L on both branches.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import android.util.Log
import nu.vellania.catalyst.base.network.AppException

class CityConfigRealTimeFailure(
    private val block: ((Boolean, Long) -> Unit)?
) : (AppException) -> Unit {
    override fun invoke(t: AppException): Unit {
        if (BuildConfig.DEBUG) Log.d("SuiteRequestModel", j2s(t))
        val jsonString = CaughtRepository.getInstance().myDataStore.getExtra<String>(CITIES_CONFIG)

        if (BuildConfig.DEBUG) Log.d("SuiteRequestModel", "${jsonString.isNullOrEmpty()}")

        // A missing or empty cached string reports false, and any stored text reports true,
        // without checking that it parses.
        if (jsonString.isNullOrEmpty()) {
            block?.invoke(false, 0L)
        } else {
            block?.invoke(true, 0L)
        }
        return Unit
    }

}
