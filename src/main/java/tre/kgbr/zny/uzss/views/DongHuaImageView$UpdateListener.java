package tre.kgbr.zny.uzss.views;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

/**
 * Keeps a final reference to the view, so the view stays reachable while the animator holds this
 * listener.
 */
public class DongHuaImageView$UpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final DongHuaImageView view;

    static {
        ProtobufUtils.classes9Init1(603);
    }

    public DongHuaImageView$UpdateListener(DongHuaImageView view) {
        this.view = view;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
