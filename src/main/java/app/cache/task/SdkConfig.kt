/*
 * Collects SDK launch settings through a mutable LaunchConfig builder and turns them into a
 * read-only SdkConfig. Callers set fields on LaunchConfig, then call build(), which hands the
 * builder to the secondary constructor. That constructor passes each builder field, in order, to
 * the primary constructor, which copies values into immutable properties.
 */
package app.cache.task

import io.github.milk.ProtobufUtils

class SdkConfig(
    appId: String?,
    launchClazz: Class<*>?,
    hotLaunchClazz: Class<*>?,
    appKey: String?,
    sdkAppKey: String?,
    sdkAppSecret: String?,
    mediaKey: String?,
    mediaSecret: String?,
    appTag: String?,
    appLabel: String?,
    customerId: String?,
    productId: String,
    channel: Int,
    isOutInner: Boolean,
    isLogDebug: Boolean,
    isTestDebug: Boolean,
    isTestHost: Boolean,
    drawPath: String,
    wxAppId: String?,
    wxAppSecret: String?,
    excludeTask: Boolean,
    tdAppId: String?,
    oppoAppKey: String?,
    oppoAppSecret: String?,
    tdServerUrl: String?,
    buglyAppId: String?,
    sdkVersion: String?,
    s1Version: String?,
    s2Version: String?,
    uploadEcpm: Boolean,
    uploadHeart: Boolean,
) {
    /**
     * Mutable builder whose fields start at the defaults below; build() reads the current values
     * each time, so one builder can produce several configs.
     */
    class LaunchConfig {
        var appId: String? = null
        /**
         * Both class fields are lateinit, so build() throws UninitializedPropertyAccessException
         * unless launchClazz and hotLaunchClazz were assigned first.
         */
        lateinit var launchClazz: Class<*>
        lateinit var hotLaunchClazz: Class<*>
        var appKey: String? = null
        var sdkAppKey: String? = null
        var sdkAppSecret: String? = null
        var mediaKey: String? = null
        var mediaSecret: String? = null
        var appTag: String? = null
        var appLabel: String? = null
        var customerId: String? = null
        var productId: String = ""
        var channel: Int = 0
        var isOutInner = false
        var isLogDebug = false
        var isTestDebug = false
        /**
         * Unlike the other flags, isTestHost starts as true, so a builder left untouched reports
         * the test host.
         */
        var isTestHost = true

        var drawPath = ""
        var wxAppId = ""
        var wxAppSecret = ""
        var excludeTask = false
        var tdAppId: String = ""
        var oppoAppKey: String? = null
        var oppoAppSecret: String? = null
        var tdServerUrl: String = ""
        var buglyAppId: String = ""
        var sdkVersion: String = ""
        var s1Version: String = ""
        var s2Version: String = ""
        /**
         * Both upload flags default to true and stay on unless turned off before build().
         */
        var uploadEcpm = true
        var uploadHeart = true

        /**
         * Snapshots the builder: changing a builder field after build() does not alter the
         * SdkConfig already returned.
         */
        fun build(): SdkConfig = SdkConfig(this)

        companion object {
            // Runs once when this nested class is initialized, passing a fixed number to
            // ProtobufUtils.classes7Init1.
            init {
                ProtobufUtils.classes7Init1(3482)
            }
        }
    }

    /**
     * Properties are vals set from constructor arguments, so each config is fixed once built.
     */
    val launchClazz: Class<*>? = launchClazz
    val hotLaunchClazz: Class<*>? = hotLaunchClazz
    val appKey: String? = appKey
    val sdkAppKey: String? = sdkAppKey
    val sdkAppSecret: String? = sdkAppSecret
    val mediaKey: String? = mediaKey
    val mediaSecret: String? = mediaSecret
    val appTag: String? = appTag
    val appLabel: String? = appLabel
    val customerId: String? = customerId
    val productId: String = productId
    val isOutInner: Boolean = isOutInner
    val isLogDebug: Boolean = isLogDebug

    val isTestDebug: Boolean = isTestDebug

    val drawPath: String = drawPath
    val wxAppId: String? = wxAppId
    val excludeTask: Boolean = excludeTask
    /**
     * Declared nullable although the builder's tdAppId is a non-null String that defaults to
     * empty.
     */
    val tdAppId: String? = tdAppId
    val tdServerUrl: String? = tdServerUrl
    val buglyAppId: String? = buglyAppId
    val sdkVersion: String? = sdkVersion
    val s1Version: String? = s1Version
    val s2Version: String? = s2Version

    /**
     * Arguments are positional and must match the primary constructor's parameter order; swapping
     * two same-typed entries, such as the Strings, still compiles but assigns the wrong values.
     */
    constructor(config: LaunchConfig) : this(
        config.appId,
        config.launchClazz,
        config.hotLaunchClazz,
        config.appKey,
        config.sdkAppKey,
        config.sdkAppSecret,
        config.mediaKey,
        config.mediaSecret,
        config.appTag,
        config.appLabel,
        config.customerId,
        config.productId,
        config.channel,
        config.isOutInner,
        config.isLogDebug,
        config.isTestDebug,
        config.isTestHost,
        config.drawPath,
        config.wxAppId,
        config.wxAppSecret,
        config.excludeTask,
        config.tdAppId,
        config.oppoAppKey,
        config.oppoAppSecret,
        config.tdServerUrl,
        config.buglyAppId,
        config.sdkVersion,
        config.s1Version,
        config.s2Version,
        config.uploadEcpm,
        config.uploadHeart,
    )

    companion object Placeholder {
        // Runs once when this class's companion is initialized, passing a fixed number to
        // ProtobufUtils.classes7Init1.
        init {
            ProtobufUtils.classes7Init1(910)
        }
    }
}
