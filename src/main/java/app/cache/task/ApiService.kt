/*
 * Retrofit service of suspend calls: queryPosition is decoded into ApiResponse<JsonObject>, while
 * the other three return the raw Response<ResponseBody>, leaving status checks and body reading to
 * the caller.
 */
package app.cache.task

import com.google.gson.JsonObject
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ApiService {
    @POST(value = "dataApi3/adv/position/query")
    suspend fun queryPosition(@Body body: RequestBody): ApiResponse<JsonObject>

    @POST(value = "data/custom/escalation")
    suspend fun escalateData(@Body body: RequestBody): Response<ResponseBody>

    /**
     * An absolute URL, so Retrofit ignores its base URL for this call.
     */
    @GET(value = "https://storage.example/config/new_user_process.json")
    suspend fun fetchUserProcessConfig(): Response<ResponseBody>

    @POST(value = "abtest/apiAbTest/abTest")
    suspend fun postAbTest(@Body body: RequestBody): Response<ResponseBody>

}
