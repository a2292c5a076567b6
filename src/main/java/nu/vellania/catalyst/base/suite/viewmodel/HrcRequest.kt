/*
 * Sends the suite type to the hrc endpoint and returns the raw response, which HrcSuccess
 * decompresses only for debug logging.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import okhttp3.ResponseBody
import retrofit2.Response

class HrcRequest: SuspendRequest<Response<ResponseBody>>(){
    override suspend fun execute(): Response<ResponseBody> {
        val params: MutableMap<String, Any> = mutableMapOf()
        params["suiteType"] = getSuiteType()
        return getServiceApi<Api>().hrc(params)
    }
}
