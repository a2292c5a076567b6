package com.github.mikephil.charting.listener;

import android.view.MotionEvent;
import android.view.View;

/** Stand-in for MPAndroidChart (not served by a registry): a chart's touch listener, declarations only (named by app.cache.task). */
public class ChartTouchListener<T> {
    public ChartTouchListener(T chart) {
    }

    /**
     * Native with no library behind them, so every call throws UnsatisfiedLinkError; the library's
     * handlers do real gesture work.
     */
    public native void onLongPress(MotionEvent e);

    public native boolean onSingleTapConfirmed(MotionEvent e);

    public native boolean onSingleTapUp(MotionEvent e);

    public native boolean onTouch(View v, MotionEvent event);
}
