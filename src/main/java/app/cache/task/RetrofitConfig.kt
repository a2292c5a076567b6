/*
 * Base for Retrofit setup, where subclasses customise the Retrofit and OkHttp builders. Native
 * methods return an OkHttpClient and a service instance for a class and base URL.
 */
package app.cache.task

import io.github.milk.ProtobufUtils

import okhttp3.OkHttpClient

import retrofit2.Retrofit

abstract class RetrofitConfig {
    /**
     * Both timeouts are plain Longs of 15. The unit is chosen wherever they are read.
     */
    @JvmField
    val connectTimeout: Long = 15
    @JvmField
    val readTimeout: Long = 15

    abstract fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder

    external fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(): OkHttpClient

    external fun <T> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(service: Class<T>, baseUrl: String): T

    abstract fun configureOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder

    companion object {
        init {
            ProtobufUtils.classes7Init1(1487)
        }
    }
}
