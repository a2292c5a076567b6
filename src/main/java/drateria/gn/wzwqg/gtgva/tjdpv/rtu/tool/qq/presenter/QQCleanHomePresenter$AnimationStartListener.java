/*
 * Listener that holds one view for its start-of-animation callback, which is native; the presenter
 * passed to the constructor is ignored.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class QQCleanHomePresenter$AnimationStartListener extends AnimatorListenerAdapter {
    public final View view;

    static {
        ProtobufUtils.classes8Init1(430);
    }

    public QQCleanHomePresenter$AnimationStartListener(QQCleanHomePresenter presenter, View view) {
        this.view = view;
    }

    @Override
    public native void onAnimationStart(Animator animation);
}
