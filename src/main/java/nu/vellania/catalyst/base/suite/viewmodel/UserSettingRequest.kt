/*
 * Posts the user setting with leave fixed at 0; appUpdateStatus is 0 only for reason 0, so reason
 * 2 or -1 both send 1.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import okhttp3.ResponseBody
import retrofit2.Response

class UserSettingRequest(private val reason: Int): SuspendRequest<Response<ResponseBody>>() {
    override suspend fun execute(): Response<ResponseBody> {
        val params: MutableMap<String, Any> = mutableMapOf()
        params["leave"] = 0
        params["appUpdateStatus"] = if(reason == 0) 0 else 1
        return  getServiceApi<Api>().postUserSetting(params)
    }

}
