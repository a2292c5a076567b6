package app.cache.task;

import android.animation.Animator;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

/**
 * Keeps only the frame for the native callbacks, unlike RevealAnimatorListener, which also keeps a
 * duration and a target view.
 */
public final class FrameAnimatorListener implements Animator.AnimatorListener {
    public final FrameLayout frameLayout;

    public FrameAnimatorListener(FrameLayout paramFrameLayout) {
        this.frameLayout = paramFrameLayout;
    }

    @Override
    public native void onAnimationCancel(Animator paramAnimator);

    @Override
    public native void onAnimationEnd(Animator paramAnimator);

    @Override
    public native void onAnimationRepeat(Animator paramAnimator);

    @Override
    public native void onAnimationStart(Animator paramAnimator);

    static {
        // Binds the four native callbacks when the class loads.
        ProtobufUtils.classes4Init1(449);
    }
}
