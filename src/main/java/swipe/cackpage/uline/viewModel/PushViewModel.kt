/*
 * Sends a vivo push registration id to the server and reports the outcome through two optional
 * callbacks. The first block passed to launch builds and sends the request, the second receives
 * the response, and the third receives an error. The request body is a map of two keys from
 * ByteArrayCodec.decode, holding the CacheAppData string and the regId. The raw body is passed to
 * msgBlock before it is parsed.
 */
package swipe.cackpage.uline.viewModel

import app.cache.task.ByteArrayCodec
import app.cache.task.CacheAppData
import app.cache.task.DebugLog
import app.cache.task.TextUtils2
import nu.vellania.catalyst.base.ext.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class PushViewModel : BaseViewModel() {
    fun vivoPushByRegId(
            regId: String,
            successCallBack: ((Boolean) -> Unit)? = null,
            msgBlock: ((String) -> Unit)? = null
    ) {
        launch({
            val map: MutableMap<String, Any> = mutableMapOf()
            // Both keys come from ByteArrayCodec.decode, so if they decode to the same value the
            // second put replaces this entry.
            map[ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())] = CacheAppData.get().toString()
            map[ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())] = regId
            apiService.vivoPushByRegId(NetworkApi.INSTANCE.buildRequestBody(map))
        }, {
            // The body is read once here, and every later use goes through this string.
            val bodyString = it.body()?.string()
            // These values are evaluated but not used
            ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
            ByteArrayCodec.decode(byteArrayOf(), byteArrayOf()) + bodyString

            // An empty or null body ends the handler without calling either callback.
            if (bodyString.isNullOrEmpty()) {
                return@launch
            }

            msgBlock?.invoke(bodyString)
            val jsonObject = JSONObject(bodyString)
            val codeNumber = jsonObject.getInt(ByteArrayCodec.decode(byteArrayOf(), byteArrayOf()))
            ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
            ByteArrayCodec.decode(byteArrayOf(), byteArrayOf()) + codeNumber

            // For example, code 200 goes on to check the nested object, while 404 reports false.
            if (codeNumber == 200) {
                val formatted = TextUtils2.format(TextUtils2.parse(ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())))
                DebugLog.log(ByteArrayCodec.decode(byteArrayOf(), byteArrayOf()), formatted)
                val successJsonObject = jsonObject.optJSONObject(ByteArrayCodec.decode(byteArrayOf(), byteArrayOf()))
                // With code 200 but no nested object, successCallBack is never invoked.
                if (successJsonObject != null) {
                    successCallBack?.invoke(true)
                    ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
                    ByteArrayCodec.decode(byteArrayOf(), byteArrayOf()) + successJsonObject
                }
            } else {
                successCallBack?.invoke(false)
            }
        }, {
            // The failure path also reports false, and it prefixes the decoded text to
            // it.errorMsg.
            successCallBack?.invoke(false)
            msgBlock?.invoke(ByteArrayCodec.decode(byteArrayOf(), byteArrayOf()) + it.errorMsg)
        })
    }
}
