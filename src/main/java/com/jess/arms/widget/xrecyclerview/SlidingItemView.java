/*
 * Provides a horizontally scrolling row for swipe menus. The constructor builds a horizontal
 * LinearLayout and adds it as the scroll view's child. The content and menu getters, measuring,
 * layout and touch handling are native methods, so their logic is not in the Java code.
 */
package com.jess.arms.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * 可横向滑动的item，用于侧滑菜单
 */

public class SlidingItemView extends HorizontalScrollView {

    public View menuView;
    public View contentView;

    /**
     * HorizontalScrollView accepts only one direct child, so other views must be placed inside
     * this container.
     */
    public LinearLayout scrollContainer;

    static {
        // Runs once when the class loads, before any instance can be constructed.
        ProtobufUtils.classes4Init1(550);
    }

    @Keep
    public static native void jtjabsa_3098();

    public SlidingItemView(Context context) {
        // Delegates with no attributes and a zero default style attribute.
        this(context, null, 0);
    }

    public SlidingItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);

        scrollContainer = new LinearLayout(context);
        scrollContainer.setOrientation(LinearLayout.HORIZONTAL);
        // The width wraps its children so the container can be wider than the row and scroll,
        // while the height matches the row.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT);
        addView(scrollContainer, layoutParams);
    }

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(View view);

    /**
     * 获取主view
     */
    public native View getContentView();

    /**
     * 获取菜单view
     */
    public native View getMenuView();

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(View view);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native boolean onTouchEvent(MotionEvent motionEvent);

}
