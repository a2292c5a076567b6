/*
 * Animator update listener bound to one NotityCleanAnimView; on each frame the ValueAnimator calls
 * the native onAnimationUpdate, which can reach the view through the final field.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity.NotityCleanAnimView;

public final class CleanAnimUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * While the animator holds this listener, the view stays reachable.
     */
    public final NotityCleanAnimView animView;

    static {
        ProtobufUtils.classes8Init1(73);
    }

    public CleanAnimUpdateListener2(NotityCleanAnimView animView) {
        this.animView = animView;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
