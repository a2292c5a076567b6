/*
 * Listener that holds a layout and two views for its end-of-animation callback. The callback is
 * native, so what it does with them is not visible in Java. The presenter passed to the
 * constructor is accepted but not stored.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class QQCleanHomePresenter$AnimationEndListener extends AnimatorListenerAdapter {
    public final RelativeLayout layout;
    public final View firstView;
    public final View secondView;

    static {
        // Runs once at class initialization, before any listener can be built.
        ProtobufUtils.classes8Init1(467);
    }

    public QQCleanHomePresenter$AnimationEndListener(QQCleanHomePresenter presenter, RelativeLayout layout, View firstView, View secondView) {
        this.layout = layout;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
