/*
 * Network configuration: both builder hooks return their builder unchanged, one lazily created
 * instance is shared, and helpers wrap a map or a raw string as a UTF-8 JSON request body.
 */
package nu.vellania.catalyst.base.network

import app.cache.task.BaseApi
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit

/**
 *  初始化请求配置
 */
class NetworkApi : BaseApi() {

    /**
     * 重写 onBuildOkHttp 方法 自行添加自己想要的拦截器
     */
    override fun onBuildOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder;
    }

    override fun onBuildRetrofit(builder: Retrofit.Builder): Retrofit.Builder {
        return builder
    }

    companion object {
        /**
         * Synchronized lazy creation gives every concurrent first caller the same instance.
         */
        val INSTANCE: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }

    fun buildRequestBody(map: Map<String, Any?>): RequestBody {
        // Gson serializes the map, so mapOf("id" to 1) becomes {"id":1}; by default, entries with
        // null values are left out.
        return Gson().toJson(map).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

    fun buildRequestBodyFromJson(json: String): RequestBody {
        return json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }
}
