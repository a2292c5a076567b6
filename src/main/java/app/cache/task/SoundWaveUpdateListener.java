/*
 * Animator update listener bound to one SoundWaveFanView; on each frame the ValueAnimator calls
 * the native onAnimationUpdate, which can read the view from the final field.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import sound.wave.wiy.view.SoundWaveFanView;

public final class SoundWaveUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SoundWaveFanView waveView;

    static {
        ProtobufUtils.classes9Init1(366);
    }

    public SoundWaveUpdateListener(SoundWaveFanView waveView) {
        this.waveView = waveView;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
