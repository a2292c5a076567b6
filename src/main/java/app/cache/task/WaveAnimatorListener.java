/*
 * A frame listener that the animator calls on each update, with the sound wave view it holds
 * handed to natively implemented code.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import sound.wave.wiy.view.FrequencySoundWaveView;

public final class WaveAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final FrequencySoundWaveView view;

    static {
        ProtobufUtils.classes9Init1(215);
    }

    public WaveAnimatorListener(FrequencySoundWaveView view) {
        super();
        this.view = view;
    }
    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
