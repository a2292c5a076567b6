/*
 * Sends one tracking event. The code key, value code and current timestamp are serialized with
 * j2s, gzip-compressed and posted to callTrack as a plain-text body, and the call awaits the
 * response.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import android.util.Log
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

class TrackCallRequest(
    private val codeKey: String,
    private val value: Int,
) : SuspendRequest<Response<ResponseBody>>() {
    override suspend fun execute(): Response<ResponseBody> {
        val params: MutableMap<String, Any> = mutableMapOf()
        params["codeKey"] = codeKey
        params["valueCode"] = value
        params["timestamp"] =System.currentTimeMillis()

        // Logging happens before compression, so debug logs show the readable parameter map.
        if(BuildConfig.DEBUG) Log.d("SuiteRequestModel", j2s(params))

        val _d = GzipUtils.compress(j2s(params))
        val body: RequestBody = _d.toRequestBody("text/plain;chartset=utf-8".toMediaType())
        val bfParts = getServiceApi<Api>().callTrack(body)
        return bfParts.await()
    }
}
