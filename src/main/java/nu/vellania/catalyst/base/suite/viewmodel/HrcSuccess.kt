/*
 * Singleton success handler for hrc that decompresses the gzip body to UTF-8 text and logs it only
 * in debug builds; nothing is stored or returned.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import android.util.Log
import okhttp3.ResponseBody
import retrofit2.Response

object HrcSuccess : (Response<ResponseBody>) -> Unit {
    override fun invoke(response: Response<ResponseBody>): Unit {
        val jsonString = String(GzipUtils.uncompress(response.body()?.bytes()), Charsets.UTF_8)
        if (BuildConfig.DEBUG) Log.d("SuiteRequestModel", jsonString.toString())
        return Unit
    }
}
