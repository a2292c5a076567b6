/*
 * Declares an ARouter provider contract that binds a bottom PageNavigationView to a TabBar and
 * exposes the tab fragments.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.router

import androidx.fragment.app.Fragment
import app.cache.task.TabBar
import com.alibaba.android.arouter.facade.template.IProvider
import me.majiajie.pagerbottomtabstrip.PageNavigationView

interface IModuleAppService : IProvider {
    fun bindNavigation(navigationView: PageNavigationView): TabBar
    val fragments: MutableList<Fragment>
}
