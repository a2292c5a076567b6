/*
 * Pairs an alpha value with an ImageView so the native onAnimationUpdate can act on that view on
 * every ValueAnimator frame.
 */
package app.cache.task;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final float alpha;

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

    static {
        ProtobufUtils.classes7Init1(64);
    }

    /**
     * imageView is declared below the constructor, but it is final and set here, so it is assigned
     * before any update arrives.
     */
    public FadeUpdateListener(float alpha, ImageView iv) {
        this.alpha = alpha;
        this.imageView = iv;
    }

    public final ImageView imageView;
}
