/*
 * Serves ViewPager pages from a fixed list of fragments: page n is fragments.get(n), and the page
 * count is the list's size.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** One page a fragment, for the cleaner's tabbed screens. */
@SuppressWarnings("deprecation")
public class CommonFragmentPageAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public CommonFragmentPageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // Keeps the caller's own list rather than a copy, so later edits to it change the pages;
        // call notifyDataSetChanged after such edits.
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
