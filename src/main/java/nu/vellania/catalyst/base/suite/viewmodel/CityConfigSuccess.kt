/*
 * Handles a successful standard city-config response with the same decompress, parse, decrypt and
 * cache steps as the real-time handler. It also logs the raw JSON in debug builds and reports only
 * a Boolean.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import android.util.Log
import com.alibaba.fastjson.JSONObject
import nu.vellania.catalyst.base.network.AppException
import okhttp3.ResponseBody
import retrofit2.Response

class CityConfigSuccess(
    private val model: SuiteRequestModel,
    private val block: ((Boolean) -> Unit)?,
) : (Response<ResponseBody>) -> Unit {

    /**
     * 默认cities.encryptContent
     * */
    override fun invoke(response: Response<ResponseBody>): Unit {
        // With no body, the failure handler sets the callback value from whatever config is
        // already cached.
        val body = response.body() ?: return CityConfigFailure(block)(AppException(response.code(), response.message()))
        val jsonString = String(GzipUtils.uncompress(body.bytes()), Charsets.UTF_8)
        val jsonObject: JSONObject = JSONObject.parseObject(jsonString)
        if (BuildConfig.DEBUG) Log.d("SuiteRequestModel", jsonString)

        val content: String = jsonObject.getString("encryptContent")
        val data = AESencryp.aesDecrypt(content, BuildConfig.AES_KEY, "0000000000000000")

        if (BuildConfig.DEBUG) Log.d("SuiteRequestModel", data.toString())

        // The decrypted text overwrites the cached config, which the failure handlers later check
        // for.
        CaughtRepository.getInstance()
            .myDataStore.putExtra<String>(data.toString(), CITIES_CONFIG)
        block?.invoke(true)
        return Unit
    }
}
