/*
 * Holds one IP lookup result. Every field is nullable and defaults to "--", or 0 for code, when it
 * is absent.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.bean

import androidx.annotation.Keep

@Keep
data class IpInfo (
    val country: String? = "--",
    val short_name: String? = "--",
    val province: String? = "--",
    val city: String? = "--",
    val area: String? = "--",
    val isp: String? = "--",
    val net: String? = "--",
    val ip: String? = "--",
    val code: Int? = 0,
    val desc: String? = "--"
)
