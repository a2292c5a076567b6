/*
 * Handles each ValueAnimator update using a float and an ImageView, both fixed at construction.
 * The native onAnimationUpdate does the per-frame work. ProtobufUtils.classes7Init1 runs once when
 * the class loads.
 */
package app.cache.task;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	public final float value;
	public final ImageView imageView;

	static {
		ProtobufUtils.classes7Init1(1152);
	}

	public AnimationUpdateListener(float value, ImageView imageView) {
		this.value = value;
		this.imageView = imageView;
	}

	@Override
	public final native void onAnimationUpdate(ValueAnimator animation);
}
