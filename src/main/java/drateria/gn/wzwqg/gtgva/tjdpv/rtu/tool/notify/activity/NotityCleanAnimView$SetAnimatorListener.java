/*
 * Listens to an animation for a NotityCleanAnimView and keeps the AnimatorSet it was paired with.
 * All four lifecycle callbacks are declared native, so no Java code here reads the stored set or
 * view.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView$SetAnimatorListener implements Animator.AnimatorListener {
    public final AnimatorSet animatorSet;
    public final NotityCleanAnimView view;

    static {
        // Runs once, when the class is first initialized, ahead of any instance.
        ProtobufUtils.classes8Init1(330);
    }

    /**
     * The view and set are final and fixed for this listener's lifetime.
     */
    public NotityCleanAnimView$SetAnimatorListener(NotityCleanAnimView notityCleanAnimView, AnimatorSet set) {
        this.view = notityCleanAnimView;
        this.animatorSet = set;
    }

    @Override
    public native void onAnimationStart(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);
}
