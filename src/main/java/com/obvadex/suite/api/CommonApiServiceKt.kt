@file:JvmName("CommonApiServiceKt")

package com.obvadex.suite.api

import app.cache.task.ApiService
import app.cache.task.LazyFactory
import app.cache.task.LazyValue
import io.github.milk.ProtobufUtils
import kotlin.LazyThreadSafetyMode

@JvmField
val commonApiServiceDelegate: LazyValue = run {
    ProtobufUtils.classes3Init1(203)
    LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, CommonApiServiceFactory)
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
