/*
 * Forwards each animation frame of a ValueAnimator to native code, together with the
 * OneKeyCircleBtnView that this listener was built for.
 */
package uikit.common.ui.widget.view;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class IconAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    static {
        ProtobufUtils.classes7Init1(46);
    }

    /**
     * Fixed at construction, so one listener always targets the same button view.
     */
    public final OneKeyCircleBtnView view;

    public IconAnimUpdateListener(OneKeyCircleBtnView view) {
        this.view = view;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
