package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

/**
 * Frame listener that holds the TextView a ValueAnimator drives. Its native onAnimationUpdate runs
 * each frame, and the presenter argument is not stored.
 */
public class WechatCleanHomePresenter$TextValueListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView view;

    static {
        ProtobufUtils.classes9Init1(255);
    }

    public WechatCleanHomePresenter$TextValueListener(WechatCleanHomePresenter presenter, TextView textView) {
        this.view = textView;
    }

    public native void onAnimationUpdate(ValueAnimator animation);
}
