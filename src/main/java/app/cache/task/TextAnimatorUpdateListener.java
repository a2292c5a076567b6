/*
 * ValueAnimator update listener tied to one TextView given at construction; the TextView stays in
 * a final field and onAnimationUpdate is native.
 */
package app.cache.task;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public final class TextAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView label;

    public TextAnimatorUpdateListener(TextView textView) {
        this.label = textView;
    }

    static {
        ProtobufUtils.classes8Init1(381);
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
