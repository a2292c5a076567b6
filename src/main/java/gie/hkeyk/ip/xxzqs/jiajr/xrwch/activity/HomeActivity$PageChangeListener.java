/*
 * ViewPager.OnPageChangeListener bound to one HomeActivity, kept final. The pager reports scroll
 * progress, the newly selected page index and scroll-state changes to it, and each of the three
 * handlers is native.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class HomeActivity$PageChangeListener implements ViewPager.OnPageChangeListener {
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes6Init1(1303);
    }

    public HomeActivity$PageChangeListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public native void onPageScrolled(int i, float f, int i1);

    @Override
    public native void onPageSelected(int i);

    @Override
    public native void onPageScrollStateChanged(int i);
}
