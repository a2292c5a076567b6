/*
 * Receives every frame update from a ValueAnimator and keeps a fixed AnimationHost and View. The
 * update handler itself is native.
 */
package app.cache.task;

import android.animation.ValueAnimator;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationHost host;
    public final View view;

    static {
        ProtobufUtils.classes7Init1(870);
    }

    /**
     * Stored in final fields, so every frame update sees the same host and view.
     */
    public ViewAnimationListener(AnimationHost animationHost, View view2) {
        this.host = animationHost;
        this.view = view2;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);

}
