/*
 * ARouter provider contract whose one method takes an Activity and a callback block.
 */
package tre.kgbr.zny.uzss.router.providers

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

interface IMouduleLibUI : IProvider {

    public fun showLibUi(context: Activity, block: () -> Unit)

}
