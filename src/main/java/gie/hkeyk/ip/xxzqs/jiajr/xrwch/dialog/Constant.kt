/*
 * Names the reward and banner items. adUnitId maps only the reward item, so looking up the banner
 * item returns null.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog

import io.current.organism.consts.IAdConst

/** The ad items of the connect dialogs. */
object Constant {
    object AD {
        const val ITEM_REWARD = "reward"
        const val ITEM_BANNER = "banner"
    }
}

/** The ad position that each item loads. */
val adUnitId = mapOf(Constant.AD.ITEM_REWARD to IAdConst.AD_POS_REWARD_IN)
