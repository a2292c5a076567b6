/*
 * Holds ad limit settings and tracking hooks in a singleton whose functions are all external
 * native code. Limits come as get/set pairs of Int, plus a Boolean switch for the low-eCPM limit.
 */
package io.current.organism.utils

import io.github.milk.ProtobufUtils

import app.cache.task.ByteArrayCodec

object RackCallUtils {
    /**
     * Built once by ByteArrayCodec.provider when the object is first accessed.
     */
    private val TAG = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())

    @JvmStatic
    external fun getTotalAdLimit(): Int

    @JvmStatic
    external fun setTotalAdLimit(value: Int)

    @JvmStatic
    external fun getAdNativeLimit(): Int

    @JvmStatic
    external fun setAdNativeLimit(value: Int)

    @JvmStatic
    external fun getFirstEcpmLimit(): Int

    @JvmStatic
    external fun setFirstEcpmLimit(value: Int)


    @JvmStatic
    external fun isOpenLowEcpmLimitAd(): Boolean
    @JvmStatic
    external fun openLowEcpmLimitAd(it: Boolean)

    @JvmStatic
    external fun isLowEcpmLimitAd(): Boolean


    external fun trackAdDev(
        ad_app_desc: String,
        ad_app_title: String,
        ad_ecpm: String
    )

    private external fun trackEscalation(
        codeKey: String,
        value: Int
    )

    @JvmStatic
    external fun isPassCall(type: Int): Boolean


    init {
        // Runs after TAG's initializer, since Kotlin runs object initializers in declaration
        // order.
        ProtobufUtils.classes5Init1(92)
    }

}
