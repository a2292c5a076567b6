/*
 * Extends ARouter's IProvider, so the router creates the implementation, calls its init and hands
 * it out by path; callers then run its check, pin and ad SDK setup calls with a context or the
 * application, and addPin also takes a class name, a key and a long time value.
 */
package io.solution.organic.router

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The ad layer's service, found through ARouter at "/CommunityUtils/CommunityUtilsService".
 */
interface ICommunityUtils : IProvider {
    fun initCheck(context: Context)

    fun initPin(context: Context)

    fun addPin(context: Context, clazzName: String, key: String, time: Long)

    fun initAdSdk(application: Application, enable: Boolean)
}
