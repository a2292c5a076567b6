/*
 * Combines an Interpolator that stores a per-instance mode with static helpers for dp/px
 * conversion and view or list scroll checks. Static state is computed once at class load: density
 * from the system display metrics, then NORMALIZE and OFFSET from curve(1).
 */
package app.cache.task;

import android.content.res.Resources;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.AbsListView;

import io.github.milk.ProtobufUtils;

public class ScrollInterpolator implements Interpolator {
	/**
	 * defaultMode is 0 and alternateMode is 1; these are the two named values for the
	 * constructor's mode.
	 */
	public static int defaultMode;
	public static int alternateMode = 1;
	public static float density;
	public static final float NORMALIZE;
	public static final float OFFSET;
	public int mode;

	static {
		ProtobufUtils.classes4Init1(568);
		// Resources.getSystem gives system-wide metrics, so density ignores any configuration
		// override of a particular Context.
		density = Resources.getSystem().getDisplayMetrics().density;
		// If curve(1) returned 0.8, NORMALIZE is 1/0.8 = 1.25, so NORMALIZE*curve(1) is 1 and
		// OFFSET is 0 up to float rounding. If curve(1) is 0, NORMALIZE is Infinity and OFFSET
		// becomes NaN.
		NORMALIZE = 1.0F / curve(1.0F);
		OFFSET = 1.0F - NORMALIZE * curve(1.0F);
	}

	public ScrollInterpolator(int mode) {
		this.mode = mode;
	}

	public static native float curve(float input);

	public static native int measureHeight(View view);

	public static native void scrollViewBy(View view, int distance);

	public static native float pxToDp(int px);

	public static native boolean canScrollStart(View view, PointF touch);

	public static native boolean isScrollableView(View view);

	public static native boolean isTouchInView(View parent, View child, float x, float y, PointF outPoint);

	public static native void scrollListBy(AbsListView listView, int distance);

	public static native boolean canScrollEnd(View view, PointF touch, boolean contentFull);

	public static native boolean isContentView(View view);

	public static native int dpToPx(float dp);

	@Override
	public native float getInterpolation(float input);
}
