/*
 * Listens to an animation for a NotityCleanAnimView and keeps the ObjectAnimator it was paired
 * with. All four lifecycle callbacks are declared native, so nothing in Java uses the stored
 * fields.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView$ObjectAnimatorListener implements Animator.AnimatorListener {
    public final ObjectAnimator animator;
    public final NotityCleanAnimView view;

    static {
        // Runs once, when the class is first initialized, before any listener is built.
        ProtobufUtils.classes8Init1(398);
    }

    /**
     * The view and animator are final and fixed for this listener's lifetime.
     */
    public NotityCleanAnimView$ObjectAnimatorListener(NotityCleanAnimView notityCleanAnimView, ObjectAnimator objectAnimator) {
        this.view = notityCleanAnimView;
        this.animator = objectAnimator;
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
