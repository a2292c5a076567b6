/*
 * Exposes one process-wide ApiService, created once on first use from the shared NetworkApi
 * instance.
 */
@file:JvmName("NetworkApiKt")

package nu.vellania.catalyst.base.network

import app.cache.task.ApiService

val apiService: ApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getService(ApiService::class.java)
}
