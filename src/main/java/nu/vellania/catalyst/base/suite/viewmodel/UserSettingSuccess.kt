/*
 * Singleton success handler for the user-setting post that only reads any error body as UTF-8 and
 * logs it in debug builds, closing the body.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import android.util.Log
import okhttp3.ResponseBody
import retrofit2.Response

object UserSettingSuccess : (Response<ResponseBody>) -> Unit {
    override fun invoke(response: Response<ResponseBody>): Unit {
        response.errorBody()?.use {
            val jsonString = String(it.bytes(), Charsets.UTF_8)
            if(BuildConfig.DEBUG) Log.e("SuiteRequestModel", jsonString)
        }
        return Unit
    }
}
