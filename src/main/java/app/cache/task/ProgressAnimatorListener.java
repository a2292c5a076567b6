/*
 * An animator update listener tied to an ak view and a Paint. On each frame of the ValueAnimator,
 * the native onAnimationUpdate is called with that animator, so it can read the current animated
 * value.
 */
package app.cache.task;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import com.sigmob.sdk.base.views.ak;

import io.github.milk.ProtobufUtils;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ak view;
    public final Paint paint;

    static {
        ProtobufUtils.classes5Init1(192);
    }

    public ProgressAnimatorListener(ak view, Paint paint) {
        this.view = view;
        this.paint = paint;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
