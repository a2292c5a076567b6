/*
 * ARouter provider contract for user services: reports login state through a Boolean callback and
 * returns user info as JSON.
 */
package tre.kgbr.zny.uzss.router.providers

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider
import org.json.JSONObject

interface IModuleUserService : IProvider {

    fun checkLogin(activity: Activity?, block: (isLoggedIn: Boolean) -> Unit)

    fun getUserInfo(): JSONObject

}
