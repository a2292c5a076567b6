/*
 * Ties an ObjectAnimator's lifecycle callbacks to a CleanAnimView, keeping both references so each
 * callback can reach the view and the animator that fired it. All four listener callbacks are
 * declared native, so the Java side only stores the two final references they use.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public class CleanAnimView$AnimatorEndListener implements Animator.AnimatorListener
{
    /**
     * Set once in the constructor and never reassigned; the callbacks rely on it to reach the
     * owning view.
     */
    public final CleanAnimView viewRef;
    public final ObjectAnimator animator;

    static
    {
        // Runs once, the first time the class is initialized, before any constructor or callback,
        // passing this class's own constant.
        ProtobufUtils.classes7Init1(2965);
    }

    public CleanAnimView$AnimatorEndListener(CleanAnimView view, ObjectAnimator objectAnimator)
    {
        viewRef = view;
        animator = objectAnimator;
    }

    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationRepeat(Animator animation);

    @Override
    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);
}
