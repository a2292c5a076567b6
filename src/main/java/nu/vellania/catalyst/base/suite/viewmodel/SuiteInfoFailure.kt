/*
 * When the suite-info request fails, falls back to the last suite list saved as JSON under
 * SUITE_INFO, installs it in the repository and passes it to the callback.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import android.util.Log
import com.alibaba.fastjson.JSON
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.suite.bean.SuiteInfo

class SuiteInfoFailure(
    private val block: ((MutableList<SuiteInfo>) -> Unit)?,
) : (AppException) -> Unit {
    override fun invoke(exception: AppException): Unit {
        if (BuildConfig.DEBUG) Log.e("SuiteRequestModel", j2s(exception))
        val jsonString = CaughtRepository.getInstance().dataStore.getString(SUITE_INFO)
        val suiteInfo: MutableList<SuiteInfo>? = JSON.parseArray(jsonString, SuiteInfo::class.java)
        if (BuildConfig.DEBUG) Log.d("SuiteRequestModel suiteInfo", "${jsonString.isNullOrEmpty()}")

        // If there is no cached JSON, or the parsed list is null, neither the repository nor the
        // callback is touched, so the caller gets no notification at all.
        if (!jsonString.isNullOrEmpty()) {
            // 请求失败时使用缓存的suiteInfo
            suiteInfo?.let { it ->
                CaughtRepository.getInstance().setSuiteInfo(it)
                block?.invoke(it)
            }

        }
        return Unit
    }

}
