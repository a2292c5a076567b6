/*
 * A Scroller intended to fix how fast the banner slides. Both startScroll overloads are native,
 * and scrollDuration starts at 2000.
 */
package uikit.common.ui.widget.view.banner;

import android.content.Context;
import android.widget.Scroller;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * 使用Scroll实现banner滑动速度
 */
public class FixedSpeedScroller extends Scroller {

    static {
        ProtobufUtils.classes7Init1(3150);
    }

    @Keep
    public static native void jskkctprqs_313();

    /**
     * Scroller measures durations in milliseconds, so if this value reaches the parent unchanged,
     * one scroll takes two seconds.
     */
    public int scrollDuration = 2000;

    public FixedSpeedScroller(Context context) {
        super(context);
    }

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int duration);

    @Override
    public native void startScroll(int startX, int startY, int dx, int dy);

    /**
     * Overriding both overloads covers callers that pass their own duration as well as callers
     * that rely on the default one.
     */
    @Override
    public native void startScroll(int startX, int startY, int dx, int dy, int duration);
}
