/*
 * Fetches the suite list, adding a fresh random nonceStr and the current millisecond timestamp to
 * each call, and suspends until the service call's await completes.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import nu.vellania.catalyst.base.suite.bean.SuiteInfo

class SuiteInfoRequest : SuspendRequest<MutableList<SuiteInfo>>(){

    override suspend fun execute(): MutableList<SuiteInfo> {
        val parmas = mutableMapOf<String, Any>()
        parmas["nonceStr"] = RandomUtils.uuid()
        parmas["timestamp"] = System.currentTimeMillis()
        return getServiceApi<Api>().getSuiteInfo(parmas).await()
    }

}
