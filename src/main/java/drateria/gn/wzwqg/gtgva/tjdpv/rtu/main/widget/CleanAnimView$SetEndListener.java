/*
 * Listens to an AnimatorSet on behalf of a CleanAnimView, storing both so its four native
 * lifecycle callbacks can act on the view and the set that fired them.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;

import io.github.milk.ProtobufUtils;

public class CleanAnimView$SetEndListener implements Animator.AnimatorListener
{
    public final CleanAnimView viewRef;
    /**
     * The set this listener was made for, which may differ from the view's own animatorSet field.
     */
    public final AnimatorSet animatorSet;

    static
    {
        // Runs once, before the first constructor or callback, with this class's own constant.
        ProtobufUtils.classes7Init1(2315);
    }

    public CleanAnimView$SetEndListener(CleanAnimView view, AnimatorSet set)
    {
        viewRef = view;
        animatorSet = set;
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
