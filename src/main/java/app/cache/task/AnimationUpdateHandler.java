/*
 * ValueAnimator update listener that holds one AccessAnimView and hands every animation frame to a
 * native implementation.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.AccessAnimView;

public final class AnimationUpdateHandler implements ValueAnimator.AnimatorUpdateListener {

    static {
        // Runs once when the class is first initialized, so it always precedes construction and
        // any native call.
        ProtobufUtils.classes7Init1(3602);
    }

    public final AccessAnimView view;

    public AnimationUpdateHandler(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
