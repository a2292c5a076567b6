/*
 * Receives each ValueAnimator frame update through a native handler; the af given at construction
 * is kept in a public final field.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import com.sigmob.sdk.nativead.af;

import io.github.milk.ProtobufUtils;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {

    public final af target;

    static {
        // Runs once at class initialization, before the constructor can be used.
        ProtobufUtils.classes5Init1(265);
    }

    public AnimatorUpdateAdapter(af target) {
        this.target = target;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
