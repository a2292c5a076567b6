/*
 * Receives every frame of a ValueAnimator on behalf of a BreathTextView fixed at construction; the
 * per-frame handling is done by the native onAnimationUpdate.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.BreathTextView;

public final class BreathTextAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

  public final BreathTextView textView;

  static {
    ProtobufUtils.classes7Init1(745);
  }

  public BreathTextAnimatorListener(BreathTextView textView) {
    this.textView = textView;
  }

  @Override
  public final native void onAnimationUpdate(ValueAnimator animation);
}
