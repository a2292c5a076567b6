/*
 * Listens to an animation for a NotityCleanAnimView and holds only that view. All four lifecycle
 * callbacks are declared native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView$ViewAnimatorListener implements Animator.AnimatorListener {
    public final NotityCleanAnimView view;

    static {
        // Runs once, when the class is first initialized.
        ProtobufUtils.classes8Init1(81);
    }

    /**
     * The final view field binds each listener to a single view.
     */
    public NotityCleanAnimView$ViewAnimatorListener(NotityCleanAnimView notityCleanAnimView) {
        this.view = notityCleanAnimView;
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
