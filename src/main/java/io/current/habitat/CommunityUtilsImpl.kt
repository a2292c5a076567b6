/*
 * A router-registered ICommunityUtils in which every hook except initAdSdk only writes a debug
 * log. initAdSdk starts the ad SDK through GromoreAdSdk, using the config from getCsjAppConfig.
 */
package io.current.habitat

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import io.current.organism.GromoreAdSdk
import io.current.organism.utils.LogUtils
import io.solution.organic.router.ICommunityUtils

/**
 * The router finds this service by this path string, so lookups must use the same path.
 */
@Route(path = "/CommunityUtils/CommunityUtilsService")
class CommunityUtilsImpl : ICommunityUtils {

    override fun init(context: Context) {
        LogUtils.d("CommunityUtilsImpl init!")
    }

    override fun initCheck(context: Context) {
        LogUtils.d("CommunityUtilsImpl initCheck!")
    }

    override fun initPin(context: Context) {
        LogUtils.d("CommunityUtilsImpl initPin!")
    }

    override fun addPin(context: Context, clazzName: String, key: String, time: Long) {
        LogUtils.d("CommunityUtilsImpl addPin!")
    }

    override fun initAdSdk(application: Application, enable: Boolean) {
        // enable reaches only getCsjAppConfig; no init callback is passed, so the default null is
        // used.
        GromoreAdSdk.initAdSdk(application, getCsjAppConfig(enable))
    }
}
