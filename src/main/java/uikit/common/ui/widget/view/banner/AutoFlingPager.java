/*
 * A ViewPager with only the code and layout constructors; paging, adapters and swipes behave as in
 * ViewPager.
 */
package uikit.common.ui.widget.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A banner pager. */
public class AutoFlingPager extends ViewPager {
    public AutoFlingPager(Context context) {
        super(context);
    }

    public AutoFlingPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
