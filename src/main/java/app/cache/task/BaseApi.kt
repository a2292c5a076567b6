/*
 * Builds a service in a fixed order. First, onBuildOkHttp configures a fresh OkHttp builder. Next,
 * the Retrofit builder receives the base URL, that client and a Gson converter. Finally,
 * onBuildRetrofit may change any of these before create is called.
 */
package app.cache.task

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services of the app's backend; subclasses add to the client and the
 * Retrofit builder. The base URL is the setting `app.api.base.url`, this machine unless set.
 */
abstract class BaseApi {

    abstract fun onBuildOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder

    abstract fun onBuildRetrofit(builder: Retrofit.Builder): Retrofit.Builder

    fun <T> getService(service: Class<T>): T {
        // A new client is built on every call, so services from separate calls share no connection
        // pool.
        val client = onBuildOkHttp(OkHttpClient.Builder()).build()
        // Retrofit throws IllegalArgumentException when the base URL's path does not end in a
        // slash, so such a setting fails here.
        val builder = Retrofit.Builder()
            .baseUrl(System.getProperty("app.api.base.url", "http://localhost/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
        return onBuildRetrofit(builder).build().create(service)
    }
}
