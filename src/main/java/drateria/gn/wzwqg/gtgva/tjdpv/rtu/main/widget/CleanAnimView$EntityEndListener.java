/*
 * Listens to an animation on behalf of a CleanAnimView and a CountEntity. Besides its four native
 * callbacks, it offers onEnd, which goes through runEnd to the static CleanAnimView.triggerFinish,
 * and that calls the view's final native step on viewRef.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.CountEntity;

public class CleanAnimView$EntityEndListener implements Animator.AnimatorListener
{
    public final CleanAnimView viewRef;
    /**
     * The entity that the animation was started for, held so the callbacks can use it after the
     * animation ends.
     */
    public final CountEntity entity;

    static
    {
        ProtobufUtils.classes7Init1(38);
    }

    public CleanAnimView$EntityEndListener(CleanAnimView view, CountEntity entity)
    {
        viewRef = view;
        this.entity = entity;
    }

    private void runEnd()
    {
        // Uses the static helper to reach the view's final native method; viewRef must be non-null
        // here or this throws NullPointerException.
        CleanAnimView.triggerFinish(viewRef);
    }

    /**
     * The public entry point for the finish step; it adds nothing but the delegation to runEnd.
     */
    public void onEnd()
    {
        runEnd();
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
