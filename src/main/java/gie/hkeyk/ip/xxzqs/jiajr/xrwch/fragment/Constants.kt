/*
 * Four string keys, one per header image set; each constant's name ends in its own value.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment

/**
 * The image sets of the Wi-Fi tool header, one key a set.
 */
object Constants {
    const val World_String_0x0001 = "0x0001"
    const val World_String_0x0010 = "0x0010"
    const val World_String_0x0011 = "0x0011"
    const val World_String_0x0100 = "0x0100"
}
