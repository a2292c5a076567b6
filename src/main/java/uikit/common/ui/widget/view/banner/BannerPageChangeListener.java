/*
 * Relays ViewPager page callbacks for one Banner to native code. Scroll progress, the newly
 * selected page and scroll-state changes each arrive in a native method that can reach the banner
 * through the final field.
 */
package uikit.common.ui.widget.view.banner;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class BannerPageChangeListener implements ViewPager.OnPageChangeListener {
    static {
        ProtobufUtils.classes7Init1(1751);
    }

    public final Banner banner;

    public BannerPageChangeListener(Banner banner) {
        this.banner = banner;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

}
