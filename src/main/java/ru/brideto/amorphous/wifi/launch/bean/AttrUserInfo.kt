/*
 * Holds a nullable channel and a purchase flag defaulting to false.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep

@Keep
data class AttrUserInfo(
    val channel: String?,
    val isBuy: Boolean = false   // 是否购买标记
)
