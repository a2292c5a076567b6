/*
 * ValueAnimator update listener tied to one CleanAnimView and one label string. On each animation
 * frame it calls the native onAnimationUpdate with the animator, while the view and label stay
 * fixed.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.CleanAnimView;

public final class CleanAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CleanAnimView animView;
    public final String label;

    static {
        ProtobufUtils.classes7Init1(1671);
    }

    public CleanAnimUpdateListener(CleanAnimView animView, String label) {
        this.animView = animView;
        this.label = label;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
