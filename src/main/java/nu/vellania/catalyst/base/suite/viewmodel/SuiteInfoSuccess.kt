/*
 * Caches a fetched suite list and activates it. The list is serialized once and stored under
 * SUITE_INFO for SuiteInfoFailure to reuse, then passed back through model.getSuiteInfo, and a
 * non-null result is set.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import android.util.Log
import nu.vellania.catalyst.base.suite.bean.SuiteInfo

class SuiteInfoSuccess(
    private val model: SuiteRequestModel,
    private val block: ((MutableList<SuiteInfo>) -> Unit)?,
) : (MutableList<SuiteInfo>) -> Unit {
    override fun invoke(data: MutableList<SuiteInfo>): Unit {
        val json = j2s(data)

        if (BuildConfig.DEBUG) Log.d("SuiteRequestModel", j2s(data))

        CaughtRepository.getInstance().dataStore.putString(SUITE_INFO  ,json)

        val suiteInfo = model.getSuiteInfo(json)
        if(suiteInfo != null) {
            CaughtRepository.getInstance().setSuiteInfo(suiteInfo)
        }

        // The callback receives the original list even when model.getSuiteInfo gives null.
        block?.invoke(data)
        return Unit
    }
}
