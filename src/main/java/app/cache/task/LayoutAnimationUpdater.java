/*
 * Animator update listener that pairs LinearLayout layout params with a view, both fixed at
 * construction. Each frame is handled natively.
 */
package app.cache.task;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import io.github.milk.ProtobufUtils;

public final class LayoutAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    static {
        ProtobufUtils.classes9Init1(285);
    }

    public final LinearLayout.LayoutParams layoutParams;

    public final View view;

    public LayoutAnimationUpdater(LinearLayout.LayoutParams layoutParams, View view) {
        this.layoutParams = layoutParams;
        this.view = view;
    }

    /**
     * ValueAnimator calls this on each animation frame, and the current animated value is read
     * from the animation argument.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
