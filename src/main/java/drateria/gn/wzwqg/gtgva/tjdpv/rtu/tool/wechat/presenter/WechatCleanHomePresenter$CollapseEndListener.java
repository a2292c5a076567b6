/*
 * Animator listener that holds a layout container and two views, so that its native onAnimationEnd
 * can act on them once an animation finishes. The presenter passed to the constructor is accepted
 * but not stored.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class WechatCleanHomePresenter$CollapseEndListener extends AnimatorListenerAdapter {
    public final RelativeLayout val$layoutContainer;
    public final View val$view;
    public final View val$view1;

    static {
        // Runs once when the class is initialised, before any constructor or callback.
        ProtobufUtils.classes9Init1(558);
    }

    public WechatCleanHomePresenter$CollapseEndListener(WechatCleanHomePresenter presenter, RelativeLayout relativeLayout, View view, View view1) {
        super();
        this.val$layoutContainer = relativeLayout;
        this.val$view = view;
        this.val$view1 = view1;
    }

    public native void onAnimationEnd(Animator animation);
}
