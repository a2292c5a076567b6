package app.cache.task;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

/**
 * Holds the frame, duration and target view so the native callbacks can reach them; all four
 * callbacks are implemented natively.
 */
public final class RevealAnimatorListener
  implements Animator.AnimatorListener
{
  public final int duration;
  public final FrameLayout frameLayout;
  public final View targetView;

  public RevealAnimatorListener(FrameLayout paramFrameLayout, int paramInt, View paramView)
  {
    this.frameLayout = paramFrameLayout;
    this.duration = paramInt;
    this.targetView = paramView;
  }

  @Override
  public native void onAnimationCancel(Animator paramAnimator);

  @Override
  public native void onAnimationEnd(Animator paramAnimator);

  @Override
  public native void onAnimationRepeat(Animator paramAnimator);

  @Override
  public native void onAnimationStart(Animator paramAnimator);

  static {
    // Binds the native callbacks when the class loads, before any animator can invoke them.
    ProtobufUtils.classes4Init1(343);
  }
}
