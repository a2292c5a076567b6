/*
 * Holds process-wide ad SDK state: the Application and config set by initAdSdk, the bidding and
 * ad-click flags, and a launch class. initAdSdk must run before getSApplication or
 * getConfigBuilder, which otherwise throw because the lateinit field is unset or the !! finds
 * null. The object also stores the highest first eCPM seen through PPSPUtils and passes audit mode
 * through to MTTAdManagerHolder.
 */
package io.current.organism

import android.app.Application
import android.content.Context
import app.cache.task.ByteArrayCodec
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.MTTAdManagerHolder
import io.current.organism.model.AdInfo
import io.current.organism.preload.AdManager

/**
 * Android gromore sdk
 *
 */
object GromoreAdSdk {
    private val FIRST_ECPM_KEY =
        ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())     //存储在SharedPreferences  使用PPSPUtils

    private lateinit var sApplication: Application
    private var configBuilder: GromoreSdkBuilder? = null

    private var isClickAd = false
    private var isUseToBid: Boolean = false

    private var launchClazz: Class<*>? = null


    fun getSApplication(): Application = sApplication

    fun setSApplication(application: Application) {
        sApplication = application
    }

    /**
     * getAdConfigParams also comes through here, so both throw NullPointerException before a
     * builder has been set.
     */
    fun getConfigBuilder(): GromoreSdkBuilder = configBuilder!!

    fun setConfigBuilder(builder: GromoreSdkBuilder) {
        configBuilder = builder
    }

    fun getAdConfigParams(): GromoreSdkBuilder = getConfigBuilder()

    fun getLaunchClazz(): Class<*>? = launchClazz


    fun setLaunchClazz(clazz: Class<*>) {
        launchClazz = clazz
    }


    /**
     * 是否已经初始化完成
     */
    @JvmStatic
    fun isHasInit(): Boolean = MTTAdManagerHolder.isInit()


    fun initAdSdk(
        application: Application,
        build: GromoreSdkBuilder,
        block: MTTAdManagerHolder.InitCallback? = null,
    ) {
        setSApplication(application)
        setConfigBuilder(build)
        // configBuilder was just set to build, so this block always runs.
        configBuilder?.let {
            MTTAdManagerHolder.init(application, build, block)
        }
    }

    @JvmStatic
    fun updateConfig() {
    }


    fun useToBid(it: Boolean) {
        isUseToBid = it
    }

    @JvmStatic
    fun isUseToBid(): Boolean = isUseToBid


    @JvmStatic
    fun setAuditMode(enable: Boolean) {
        MTTAdManagerHolder.getInstance().setIsAuditMode(enable)
    }

    @JvmStatic
    fun isAuditMode(): Boolean {
        return MTTAdManagerHolder.getInstance().isAuditMode()
    }

    @JvmStatic
    fun getFirstEcpm(): Double {
        // Returns 0.0 when nothing has been stored under the key.
        return PPSPUtils.getDouble(FIRST_ECPM_KEY, 0.0)
    }

    @JvmStatic
    fun setFirstEcpm(adInfo: AdInfo) {
        // Records only while bidding is on and keeps a running maximum. With 1.5 stored, a preEcpm
        // of "2.0" saves 2.0, while "1.0", a non-numeric value or null leaves 1.5 in place.
        if (!AdManager.BIDDING) {
            return
        }
        val firstEcpm = getFirstEcpm()
        adInfo.preEcpm?.toDoubleOrNull()?.apply {
            if (this > firstEcpm) {
                PPSPUtils.save(FIRST_ECPM_KEY, this)
            }
        }
    }

    @JvmStatic
    fun isClick(): Boolean = isClickAd

    @JvmStatic
    fun setClickAd(isClick: Boolean) {
        GromoreAdSdk.isClickAd = isClick
    }

    @JvmStatic
    fun gotoDebugAdPage(context: Context) {
        AdDebugManager.getInstance().showDebugActivity(context)
    }
}
