/*
 * Passes ValueAnimator frame updates to a native onAnimationUpdate and keeps the
 * CircleProgressView it was built with in a final field.
 */
package uikit.common.ui.widget.view;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class CircleProgressView$AnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CircleProgressView view;

    static {
        ProtobufUtils.classes7Init1(1106);
    }

    public CircleProgressView$AnimUpdateListener(CircleProgressView view) {
        // The view is fixed at construction and cannot be swapped for another.
        this.view = view;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animator);
}
