/*
 * Animation listener that keeps only a CleanAnimView reference; its four lifecycle callbacks are
 * all native and receive the firing Animator as their argument.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class CleanAnimView$ViewEndListener implements Animator.AnimatorListener
{
    public final CleanAnimView view;

    static
    {
        // Runs once at class initialization, ahead of any use of the listener.
        ProtobufUtils.classes7Init1(3218);
    }

    public CleanAnimView$ViewEndListener(CleanAnimView view)
    {
        this.view = view;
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
