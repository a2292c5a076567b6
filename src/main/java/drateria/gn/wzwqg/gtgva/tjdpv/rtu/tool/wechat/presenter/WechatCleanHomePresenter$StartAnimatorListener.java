/*
 * Animator listener that keeps one view for its native onAnimationStart to use. The presenter
 * argument is accepted but not kept.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class WechatCleanHomePresenter$StartAnimatorListener extends AnimatorListenerAdapter {
    public final View val$view;

    static {
        ProtobufUtils.classes9Init1(97);
    }

    public WechatCleanHomePresenter$StartAnimatorListener(WechatCleanHomePresenter presenter, View view) {
        this.val$view = view;
    }
    public native void onAnimationStart(Animator animation);
}
