/*
 * Builds the app's tab pages and its bottom bar. The fragments initializer adds the two fixed
 * pages first. It then asks the router for each entry of TAB_ROUTES and keeps only those that
 * resolve to a Fragment, adding each kept page's title in the same step. bindNavigation makes one
 * bar item per title, so the bar and the pages always line up.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.router

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.cache.task.TabBar
import com.alibaba.android.arouter.launcher.ARouter
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.WifiHomeFragment
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.view.MainBottomTanItem
import lqnk.jhrdw.khngs.ncr.R
import me.majiajie.pagerbottomtabstrip.PageNavigationView
import tab.c.clean.TabCCleanFragment

/**
 * The app's tabs: the Wi-Fi home, the junk scan (tab C), then each tool page and the mine page
 * that the router holds (a page whose module is not in the app has no tab).
 */
class ModuleAppServiceImpl : IModuleAppService {

    /**
     * Declared before fragments so that it already exists when the fragments initializer writes to
     * it. Moved below fragments, it would still be null at that point.
     */
    private val titles = mutableListOf<Int>()

    override val fragments: MutableList<Fragment> = mutableListOf<Fragment>().also { list ->
        list.add(WifiHomeFragment())
        titles.add(R.string.tab_wifi)
        list.add(TabCCleanFragment())
        titles.add(R.string.tab_clean)
        for ((path, title) in TAB_ROUTES) {
            // A route that resolves to null, or to something that is not a Fragment, is skipped
            // together with its title, which keeps the two lists aligned.
            val page = ARouter.getInstance().build(path).navigation() as? Fragment ?: continue
            list.add(page)
            titles.add(title)
        }
    }

    override fun bindNavigation(navigationView: PageNavigationView): TabBar {
        val context = navigationView.context
        val builder = navigationView.custom()
        // Every item uses the same two icons and the same unchecked colour; only the title
        // changes.
        for (title in titles) {
            builder.addItem(MainBottomTanItem(context).apply {
                textColor = ContextCompat.getColor(context, R.color.tab_unchecked)
                setTitle(context.getString(title))
                setDefaultDrawable(ContextCompat.getDrawable(context, R.drawable.tab_icon_unchecked)!!)
                setSelectedDrawable(ContextCompat.getDrawable(context, R.drawable.tab_icon_checked)!!)
            })
        }
        val controller = builder.build()
        return TabBar(controller, controller)
    }

    override fun init(context: Context?) {
    }

    companion object {
        private val TAB_ROUTES = listOf(
            "/sound_wave/home" to R.string.tab_sound,
            "/qrcode2/home" to R.string.tab_qrcode,
            "/file_scan/home" to R.string.tab_files,
            "/base_my_common/clicker" to R.string.tab_mine,
        )
    }
}
