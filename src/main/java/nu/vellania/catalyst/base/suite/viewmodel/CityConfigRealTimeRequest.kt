/*
 * Builds the real-time city-config request, sending the suite type and open-connect list in a
 * parameter map to getSuiteCitiesRealTime and returning the raw response.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import okhttp3.ResponseBody
import retrofit2.Response

class CityConfigRealTimeRequest: SuspendRequest<Response<ResponseBody>>() {
    override suspend fun execute(): Response<ResponseBody> {
        val params: MutableMap<String, Any> = mutableMapOf()
        params["type"] = getSuiteType()
        params["openConnectList"] = getOpenConnectList()
        return getServiceApi<Api>().getSuiteCitiesRealTime(params)
    }
}
