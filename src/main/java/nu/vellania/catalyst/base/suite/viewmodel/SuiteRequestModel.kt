/*
 * Entry point for the suite network calls. Each method creates a SuspendRequest, starts it with
 * request() and attaches handlers from this package. Suite-info and city-config handlers cache
 * results in CaughtRepository; the other calls mostly log.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import app.cache.task.NativeStringBridge2
import nu.vellania.catalyst.base.suite.bean.SuiteInfo
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.ResponseBody
import retrofit2.Response

class SuiteRequestModel : BaseViewModel() {
    // 运行时解密的字符串
    private val TAG = NativeStringBridge2.decode(byteArrayOf(), byteArrayOf())

    /**
     *
     * 获取suiteInfo
     * 获取到后保存
     * 失败时尝试从缓存中读取
     * */
    fun getSuiteInfo(block: ((MutableList<SuiteInfo>) -> Unit)? = null) {
        // Both handlers share the caller's block: success passes the fetched list, and failure
        // passes the cached list if one exists.
        val request: SuspendRequest<MutableList<SuiteInfo>> =
            SuiteInfoRequest()
        request.request().onSuccess(SuiteInfoSuccess(this, block))
            .onFailure(SuiteInfoFailure(block))
    }

    /**
     * The Boolean given to block is true when a config is cached, whether it was just fetched or
     * left from an earlier fetch.
     */
    fun getCityConfig(block: ((Boolean) -> Unit)? = null) {
        val request: SuspendRequest<Response<ResponseBody>> = GetCityConfigRequest()
        request.request().onSuccess(CityConfigSuccess(this, block))
            .onFailure(CityConfigFailure(block))
    }

    /**
     * Works like getCityConfig but calls the real-time endpoint; the Long given to block is 0L on
     * every handled path.
     */
    fun getCityConfigRealTime(block: ((Boolean, Long) -> Unit)? = null) {
        val request: SuspendRequest<Response<ResponseBody>> = CityConfigRealTimeRequest()
        request.request().onSuccess(CityConfigRealTimeSuccess(this, block))
            .onFailure(CityConfigRealTimeFailure(block))
    }


    /**
     * 请求hrc接口，返回内容仅在调试时打印
     * */
    fun hrc() {
        val request: SuspendRequest<Response<ResponseBody>> = HrcRequest()
        request.request().onSuccess(HrcSuccess)
            .onFailure(HrcFailure)
    }


    /**
     * 接口参数为GZIP压缩
     * **/

    fun trackCall(codeKey: String, value: Int) {
        // codeKey and value are sent as gzip-compressed JSON together with a timestamp.
        val request: SuspendRequest<Response<ResponseBody>> = TrackCallRequest(codeKey, value)
        request.request().onSuccess(TrackCallSuccess(this))
            .onFailure(TrackCallFailure(this))
    }

    /**
     * TrackListSuccess clears the pending track state on the success path, even when the response
     * carries an error body.
     */
    fun getTrackList() {
        val request: SuspendRequest<Response<ResponseBody>> = TrackListRequest()
        request.request().onSuccess(TrackListSuccess(this))
            .onFailure(TrackListFailure)
    }

    /**
     * No failure handler is attached here, unlike the other calls.
     */
    fun postUserSetting(reason: Int) {
        val request: SuspendRequest<Response<ResponseBody>> = UserSettingRequest(reason)
        request.request().onSuccess(UserSettingSuccess)
    }
}
