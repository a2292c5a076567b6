/*
 * Carries a type, one of TypeOne to TypeThree, and a destination, ToTools. As a data class, two
 * events with equal fields are equal.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment

/**
 * Posted by a tap on an image of the Wi-Fi tool header: which of its three tools, and where to go.
 */
data class WifiToolToEvent(val type: Int, val to: Int) {
    companion object {
        const val TypeOne = 1
        const val TypeTwo = 2
        const val TypeThree = 3

        // to the tool pages
        const val ToTools = 1
    }
}
