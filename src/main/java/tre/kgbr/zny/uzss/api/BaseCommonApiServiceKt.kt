/*
 * Holds one shared CommonApiService, built lazily on first access under synchronization.
 */
@file:JvmName("BaseCommonApiServiceKt")

package tre.kgbr.zny.uzss.api

import app.cache.task.CommonApiService
import kotlin.LazyThreadSafetyMode

val mBaseCommonApiService: CommonApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { TODO() }
