@file:JvmName("CommonApiServiceKt")

package com.obvadex.suite.api

import app.cache.task.ApiService
import io.github.milk.ProtobufUtils
import kotlin.LazyThreadSafetyMode

@JvmField
val commonApiServiceDelegate: Lazy<Any?> = run {
    ProtobufUtils.classes3Init1(203)
    lazy(LazyThreadSafetyMode.SYNCHRONIZED, CommonApiServiceFactory)
}

// Resolved in native code.
val commonApiService: ApiService
    external get

// Builds the service on first access; the body lives in native code.
private object CommonApiServiceFactory : () -> ApiService {
    init {
        ProtobufUtils.classes3Init1(54)
    }

    external override fun invoke(): ApiService
}
