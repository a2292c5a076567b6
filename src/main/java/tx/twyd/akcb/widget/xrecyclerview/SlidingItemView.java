/*
 * Horizontal scroll row whose only direct child is a LinearLayout laid out left to right. It has
 * fields for a content view and a menu view placed side by side. The constructor hides the scroll
 * bar and adds the container, because HorizontalScrollView accepts just one direct child. Getters,
 * the two view setters, measuring, layout and touch handling are native.
 */
package tx.twyd.akcb.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class SlidingItemView extends HorizontalScrollView {
    /**************************
     * SlidingItemView的子icon
     ***************************/
    public View contentView;
    public View menuView;

    /**************************
     * SlideContainer：包含子icon和菜单icon
     ***************************/
    public LinearLayout slideContainer;

    public SlidingItemView(Context context) {
        // Passes null attributes and style 0, so no XML attributes or default style apply.
        this(context, null, 0);
    }

    public SlidingItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        //隐藏滑动条
        setHorizontalScrollBarEnabled(false);

        slideContainer = new LinearLayout(context);
        slideContainer.setOrientation(LinearLayout.HORIZONTAL);
        // A WRAP_CONTENT width lets the container grow wider than this view, which makes
        // horizontal scrolling possible. A MATCH_PARENT height fills the row.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // Later children must go into slideContainer; a second addView on this view would throw.
        addView(slideContainer, params);
    }

    public native View getMenuView();

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(View view);

    public native View getContentView();

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(View view);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    /**
     * The return value tells the framework whether the touch event was consumed.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    static {
        ProtobufUtils.classes9Init1(567);
    }

    @Keep
    public static native void jhgoaaaco_9037();
}
