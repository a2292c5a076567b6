/*
 * Hands a view pager the given fragments by position, so the list's order is the order of the
 * pages.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The main screen's pages, one fragment a bottom tab.
 */
@Suppress("DEPRECATION")
class MainPageAdapter(fm: FragmentManager, private val fragments: List<Fragment>) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int = fragments.size

    /**
     * The pager calls this only when it has no fragment for that position yet, so each list entry
     * is added once and then reused.
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}
