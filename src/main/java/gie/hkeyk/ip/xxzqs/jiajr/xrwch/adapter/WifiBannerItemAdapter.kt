/*
 * Feeds ViewPager2 fragments from a supplied list while always reporting three items, and maps
 * each requested position onto the list with a modulo.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

@Suppress("DEPRECATION")
class WifiBannerItemAdapter : FragmentStateAdapter {

    private var fragmentList: List<Fragment> = ArrayList()

    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) : super(fragmentManager, lifecycle) {
    }

    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle, fragmentList: MutableList<Fragment>) : this(fragmentManager, lifecycle) {
        this.fragmentList = fragmentList
    }

    override fun createFragment(position: Int): Fragment {
        // Requires a non-empty list. With two fragments, position 2 gives 2 % 2 = 0, so the first
        // fragment is returned again.
        return fragmentList[position % fragmentList.size]
    }

    private var realCount = 3
    override fun getItemCount(): Int {
        return realCount
    }

}
