/*
 * A ViewPager whose decision to take touch events away from its children is made in native code.
 * The constructors only forward to ViewPager, and the two-argument one serves XML inflation.
 */
package uikit.common.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Keep;
import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    static {
        ProtobufUtils.classes7Init1(1873);
    }

    @Keep
    public static native void jydiipfp_6026();

    /**
     * Returning true claims the gesture for paging and takes it from the page's child views.
     * Returning false leaves it with them.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);


}
