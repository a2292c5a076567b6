/*
 * Listens to an animation for a NotityCleanAnimView and keeps the CountEntity it was built with.
 * The four lifecycle callbacks are declared native, so their bodies are not in Java. The one Java
 * path, onAnimationDone, goes through updateTitleNow to the view's static updateTitle, which calls
 * IIlLlLLILIIlILliLLllILllIIlIIiIiilIili on that view.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.CountEntity;

public class NotityCleanAnimView$EntityAnimatorListener implements Animator.AnimatorListener {
    public final CountEntity entity;
    public final NotityCleanAnimView view;

    static {
        // Runs once, when the class is first initialized, before any listener exists.
        ProtobufUtils.classes8Init1(123);
    }

    /**
     * Both fields are final, so each listener stays bound to one view and one entity.
     */
    public NotityCleanAnimView$EntityAnimatorListener(NotityCleanAnimView notityCleanAnimView, CountEntity countEntity) {
        this.view = notityCleanAnimView;
        this.entity = countEntity;
    }

    @Override
    public native void onAnimationStart(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);

    private void updateTitleNow() {
        NotityCleanAnimView.updateTitle(this.view);
    }

    /**
     * Java callers use this to reach the view's title step.
     */
    public void onAnimationDone() {
        updateTitleNow();
    }
}
