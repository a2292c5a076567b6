/*
 * Relays ViewPager page-change callbacks for one WXCleanVideoActivity. All three callback bodies
 * are native, and the listener's only state is the activity passed to its constructor.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class WXCleanVideoActivity$PageListener implements ViewPager.OnPageChangeListener {
	public final WXCleanVideoActivity activity;

	@Override
	public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

	@Override
	public native void onPageSelected(int position);

	@Override
	public native void onPageScrollStateChanged(int state);

	static {
		// Runs once when the class is first initialised, before any instance is built or any
		// native callback can run.
		ProtobufUtils.classes7Init1(844);
	}

	public WXCleanVideoActivity$PageListener(WXCleanVideoActivity activity) {
		this.activity = activity;
	}
}
