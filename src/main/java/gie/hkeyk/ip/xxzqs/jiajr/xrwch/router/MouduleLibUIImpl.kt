/*
 * Registers an ARouter provider at a fixed route for the IMouduleLibUI contract. Its static
 * initializer calls ProtobufUtils once, when the class loads. Both overridden methods are
 * implemented in native code.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.router

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import io.github.milk.ProtobufUtils
import tre.kgbr.zny.uzss.router.providers.IMouduleLibUI

@Route(path = "/lib_ui_pro/MouduleLibUI")
class MouduleLibUIImpl : IMouduleLibUI {
    companion object {
        init {
            ProtobufUtils.classes6Init1(73)
        }
    }

    external override fun init(context: Context)

    external override fun showLibUi(activity: Activity, block: () -> Unit)
}
