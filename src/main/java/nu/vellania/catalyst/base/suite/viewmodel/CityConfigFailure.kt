/*
 * Handles a failed city-config request by logging the error in debug builds and telling the
 * optional callback whether a cached city config is still available.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import android.util.Log
import nu.vellania.catalyst.base.network.AppException

class CityConfigFailure(
    private val block: ((Boolean) -> Unit)?,
) : (AppException) -> Unit {
    override fun invoke(t: AppException): Unit {
        if (BuildConfig.DEBUG) Log.e("SuiteRequestModel", j2s(t))
        val jsonString = CaughtRepository.getInstance().myDataStore.getExtra<String>(CITIES_CONFIG)

        if (BuildConfig.DEBUG) Log.d("SuiteRequestModel", "${jsonString.isNullOrEmpty()}")

        // True means an earlier stored config can still be used; null and empty both count as
        // missing.
        if (jsonString.isNullOrEmpty()) {
            block?.invoke(false)
        } else {
            block?.invoke(true)
        }
        return Unit
    }
}
