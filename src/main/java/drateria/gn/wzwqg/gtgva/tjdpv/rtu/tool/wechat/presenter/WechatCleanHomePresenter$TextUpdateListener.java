/*
 * Frame listener that holds the TextView a ValueAnimator drives. Its native onAnimationUpdate is
 * called on every animation frame, and the presenter argument is dropped.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class WechatCleanHomePresenter$TextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView view;

    static {
        ProtobufUtils.classes9Init1(728);
    }

    public WechatCleanHomePresenter$TextUpdateListener(WechatCleanHomePresenter presenter, TextView textView) {
        this.view = textView;
    }

    public native void onAnimationUpdate(ValueAnimator animation);
}
