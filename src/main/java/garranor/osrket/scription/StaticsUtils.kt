/*
 * Sends app telemetry to a backend in fire-and-forget coroutines: a heartbeat with a time value,
 * an ad event whose signed JSON body is encrypted under a fresh random key, and an ad ecpm report.
 * Each request runs inside runCatching on CoroutineContextHolder.scope, so a network or parsing
 * failure ends that coroutine without reaching the caller. trackAdRevenue is the entry point for
 * revenue. It starts the ecpm report, then for a positive ecpm it adds the value to a running
 * value kept by StringLookup and seeds a stored total if none is positive yet.
 */
package garranor.osrket.scription

import app.cache.task.App
import app.cache.task.CoroutineContextHolder
import app.cache.task.NativeStrings2
import app.cache.task.NativeStringBridge2
import app.cache.task.RequestSigner
import app.cache.task.StringLookup
import cn.hutool.core.util.RandomUtil
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import org.json.JSONObject
import java.security.SecureRandom
import java.util.TreeMap

/**
 * Holds no mutable state of its own. Running totals live in StringLookup, and each request builds
 * its parameters in local variables.
 */
object StaticsUtils {

    @JvmField
    val LOG_TAG: String = NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())

    /**
     * Returns at once. The request runs later on the shared scope, so callers get neither a result
     * nor an error.
     */
    @JvmStatic
    fun trackHeart(currentTime: Int) {
        CoroutineContextHolder.scope.launch {
            val result = runCatching {
                // TreeMap keeps the parameter keys sorted, so the map handed to buildRequestBody
                // iterates in a fixed order whatever the insertion order.
                val params = TreeMap<String, Any>().apply {
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), currentTime)
                }
                apiService.sendHeart(NetworkApi.INSTANCE.buildRequestBody(params))
            }
            // the decoded texts are built but not used further
            result.onSuccess {
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())
            }
            result.exceptionOrNull()?.let {
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())
            }
        }
    }

    /**
     * 上报广告事件
     */
    @JvmStatic
    fun reportAdEvent(
        adId: String,
        adTypeName: String,
        advertType: String?,
        adPlatform: String?,
        adAppName: String?,
        adDeveloperName: String?,
        adPackageName: String?,
        adAppDesc: String?,
        adAppTitle: String?,
        adEcpm: String
    ) {
        CoroutineContextHolder.scope.launch {
            val result = runCatching {
                val params = JSONObject().apply {
                    // With org.json, putting a null value removes the key. Null optional fields
                    // are therefore left out of the body rather than sent as null.
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), advertType)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adPlatform)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adId)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adTypeName)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adEcpm.toDouble())
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adAppName)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adDeveloperName)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adPackageName)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adAppDesc)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adAppTitle)
                }
                // Signing runs on the plain JSON before encryption, so the signature covers the
                // readable fields.
                val signed = RequestSigner.sign(params, App.instance.context)
                // random key for encrypting the body, drawn from a secure source
                val secureRandom = SecureRandom()
                // Builds 32 characters, each picked by SecureRandom from hutool's BASE_CHAR_NUMBER
                // alphabet. Every call draws its own key.
                val randomKey = buildString {
                    repeat(32) {
                        append(RandomUtil.BASE_CHAR_NUMBER[secureRandom.nextInt(RandomUtil.BASE_CHAR_NUMBER.length)])
                    }
                }
                // The token sent with the post and the encryption on the next line both derive
                // from this one randomKey, so they must stay paired.
                val token = NativeStrings2.hash(randomKey)
                val body = signed.toString().let { NativeStrings2.encrypt(it, randomKey) }
                apiService.postAdEvent(
                    token,
                    NetworkApi.INSTANCE.buildRequestBodyFromJson(body)
                )
            }
            // the decoded texts are built but not used further
            result.onSuccess {
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())
            }
            result.exceptionOrNull()?.let {
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()) + it.message
            }
        }
    }

    /**
     * 收益埋点数据支持
     */
    @JvmStatic
    fun trackAdRevenue(
        ecpm: String,
        isDebugFlag: Int,
        media: Int,
        adpos_id: String,
        adClassification: Int
    ) {
        // the built texts are not used further
        val logKey = NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()) + StringLookup.recordValue() + NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()) + StringLookup.recordDetail()

        //上报ecpm收益
        trackAdEcpm(ecpm.toDoubleOrNull() ?: 0.0, media.toString(), adpos_id, adClassification)

        if (ecpm.isNotEmpty() && ecpm.toDouble() > 0) {
            StringLookup.recordKey(StringLookup.recordValue() + ecpm.toDouble())
            val mapValue = StringLookup.storedTotal()
            // A stored total of zero or less is replaced by this ecpm, so the first positive ecpm
            // seeds it. Once the total is positive, this method does not change it.
            if (mapValue <= 0.0) {
                StringLookup.storeTotal(ecpm.toDouble())
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()) + StringLookup.storedTotal()
            }
            NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()) + StringLookup.recordValue() +
                    NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()) + StringLookup.recordDetail()
        }
    }

    /**
     *上报广告Ecpm
     */
    fun trackAdEcpm(ecpm: Double, media: String, adpos_id: String, adClassification: Int) {
        CoroutineContextHolder.scope.launch {
            val result = runCatching {
                // mutableMapOf keeps insertion order, unlike the TreeMap in trackHeart, so the
                // body follows the order of these puts.
                val params = mutableMapOf<String, Any>().apply {
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), media)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adClassification)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adpos_id)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), ecpm)
                    put(NativeStringBridge2.getString(byteArrayOf(), byteArrayOf()), adClassification)
                }
                // Unlike postAdEvent, this body is neither signed nor encrypted, and no token is
                // passed.
                apiService.postAdEcpm(NetworkApi.INSTANCE.buildRequestBody(params))
            }
            // the decoded texts are built but not used further
            result.onSuccess {
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())
            }
            // A failure is only consumed here; nothing is retried.
            result.exceptionOrNull()?.let {
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())
                NativeStringBridge2.getString(byteArrayOf(), byteArrayOf())
            }
        }
    }
}
