/*
 * Runnable wrapping one ObjectAnimator, so the animator can be handed to anything that accepts a
 * Runnable; run is native.
 */
package app.cache.task;

import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public final class AnimatorRunnable implements Runnable {
    public final ObjectAnimator animator;

    static {
        ProtobufUtils.classes7Init1(986);
    }

    public AnimatorRunnable(ObjectAnimator objectAnimator) {
        this.animator = objectAnimator;
    }

    @Override
    public final native void run();
}
