package app.cache.task;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneCoolingActivity;

public final class CoolingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classes7Init1(757);
    }

    /**
     * Holds the activity strongly, so it stays reachable while the animator keeps this listener.
     */
    public CoolingAnimatorListener(final PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    /**
     * Called on every animation frame with the running animator.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
