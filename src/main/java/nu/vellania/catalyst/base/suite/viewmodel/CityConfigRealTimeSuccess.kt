/*
 * Turns a successful real-time city-config response into a stored config. The body is
 * gzip-decompressed and parsed as JSON, and its encryptContent field is AES-decrypted. The result
 * is cached under CITIES_CONFIG, and then the callback gets true and 0L.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import android.util.Log
import com.alibaba.fastjson.JSONObject
import nu.vellania.catalyst.base.network.AppException
import okhttp3.ResponseBody
import retrofit2.Response

class CityConfigRealTimeSuccess(
    private val model: SuiteRequestModel,
    private val block: ((Boolean, Long) -> Unit)?
) : (Response<ResponseBody>) -> Unit {
    override fun invoke(response: Response<ResponseBody>): Unit {
        // A null body goes to the failure handler with the HTTP code and message, so the callback
        // still fires once with the result of the cache check.
        val body = response.body() ?: return CityConfigRealTimeFailure(block)(AppException(response.code(), response.message()))
        val jsonString = String(GzipUtils.uncompress(body.bytes()), Charsets.UTF_8)
        val jsonObject: JSONObject = JSONObject.parseObject(jsonString)

        val content: String =
            jsonObject.getString("encryptContent")
        val data = AESencryp.aesDecrypt(content, BuildConfig.AES_KEY, "0000000000000000")
        if (BuildConfig.DEBUG) Log.d("SuiteRequestModel", StringBuilder().append(data).toString())

        CaughtRepository.getInstance().myDataStore.putExtra<String>(data.toString(), CITIES_CONFIG)
        block?.invoke(true, 0L)
        return Unit
    }
}
