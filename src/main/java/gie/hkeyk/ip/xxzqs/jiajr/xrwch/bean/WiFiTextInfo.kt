package gie.hkeyk.ip.xxzqs.jiajr.xrwch.bean

/**
 * One row of the Wi-Fi home list: the network's name.
 */
data class WiFiTextInfo(val wifiTitle: String)
