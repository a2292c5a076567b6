/*
 * Animator update listener bound to one NotityCleanAnimView and one RelativeLayout.LayoutParams.
 * Android calls onAnimationUpdate on each animation frame, and the listener keeps both objects in
 * final fields for that call.
 */
package app.cache.task;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity.NotityCleanAnimView;

/**
 * description: 动画更新监听
 */

public final class AnimUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {

    static {
        ProtobufUtils.classes8Init1(43);
    }

    public final NotityCleanAnimView view;
    /**
     * The instance passed to the constructor, held by reference rather than copied.
     */
    public final RelativeLayout.LayoutParams layoutParams;

    public AnimUpdateListener2(NotityCleanAnimView view, RelativeLayout.LayoutParams layoutParams) {
        this.view = view;
        this.layoutParams = layoutParams;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
