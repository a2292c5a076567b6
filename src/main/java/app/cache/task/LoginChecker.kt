/*
 * Retrofit service with two suspending POST calls. Each sends a nullable body to a path relative
 * to the Retrofit base URL and yields an ApiResponse.
 */
package app.cache.task

import nu.vellania.catalyst.base.bean.ApiResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

interface LoginChecker {
    @POST(value = "data/privacyPopup/state")
    suspend fun getPrivacyState(@Body requestBody: RequestBody?): ApiResponse<Int>

    @POST(value = "dataApi3/acme/security/version/status")
    suspend fun getVersionStatus(@Body requestBody: RequestBody?): ApiResponse<Any>
}
