/*
 * Immutable record of channel, attribution state, user id and two nullable ad fields, attribution
 * on by default.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep

@Keep
data class NewUserInfo(
    val a_channel: String?,   // 媒体标识
    val ascribe: Int,        // 归属状态
    val userId: String?,      // 用户唯一标识
    val adType: Int?,        // 广告类型，可为空
    val advertType: Int?,    // 广告赔率，可为空
    val ifAscribe: Boolean = true // 是否进行归因，默认true
)
