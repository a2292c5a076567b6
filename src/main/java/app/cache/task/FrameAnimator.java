/*
 * Animator driven by Choreographer: it implements FrameCallback, so doFrame receives each frame
 * time, and its public fields hold speed, direction, start time, progress, repeat count and a
 * min/max bound that the native methods read and change. A LottieComposition can be held in the
 * nullable listener field or passed to the native method that takes one. Several controls are
 * marked @MainThread and must be called on the UI thread. getAnimatedFraction and one other float
 * accessor are annotated to return values between 0 and 1.
 */
package app.cache.task;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

public class FrameAnimator extends BaseAnimator implements Choreographer.FrameCallback {

  public @Nullable LottieComposition listener;

  public float speed = 1f;
  /**
   * Starts false; paired with speed, it records which direction playback is moving.
   */
  public boolean reversing = false;
  public long startTime = 0;
  public float progress = 0f;
  public int repeatCount = 0;
  /**
   * The default bounds are about minus and plus 2.147e9, the size of the int limits, so they start
   * far wider than any ordinary frame number.
   */
  public float minValue = -2.1474836E09F;
  public float maxValue = 2.1474836E09F;

  /**
   * Starts false, and its visibility is widened only for tests.
   */
  @VisibleForTesting
  public boolean testMode = false;

  @MainThread
  public native void IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();

  @MainThread
  public native void ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();

  public native void ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(int frame);

  public final native float IlIIlilIllIlLiiIiililLlLLIlliILIllli();

  public native float IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

  public native void IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL();

  public final native boolean IlilLLILLLLILliIIlillLliiiILllLIILlL();

  @MainThread
  public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

  public final native void LIlLiilIIILIlLILlIiILiliLiilLIIIIlli();

  public native void LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

  @FloatRange(from = 0f, to = 1f)
  public native float LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

  @MainThread
  public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli();

  /**
   * Takes the lower and the upper frame together as one pair of arguments.
   */
  public native void LLLliIiILliLiiliLllllIlilllLIIiLlLii(float minFrame, float maxFrame);

  public native void LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll(float value);

  @Override
  @MainThread
  public native void cancel();

  /**
   * Choreographer calls this with the frame time in nanoseconds, on the System.nanoTime time base.
   */
  @Override
  public native void doFrame(long frameTimeNanos);

  @Override
  @FloatRange(from = 0f, to = 1f)
  public native float getAnimatedFraction();

  @Override
  public native Object getAnimatedValue();

  @Override
  public native long getDuration();

  public native void iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(LottieComposition composition);

  public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

  public native float iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

  @Override
  public native boolean isRunning();

  public native float lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

  public native float liLLiIIlLLliILiillIILliiliILiiiiilI();

  public native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI(float value);

  @MainThread
  public native void llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();

  @MainThread
  public native void lliIllLliILlIiillILlLillllllIIlILLLLli(boolean stopRunning);

  public native void lliillLLliLlIIIiLLLililllILillIIlIiIl(float value);

  @Override
  public native void setRepeatMode(int mode);

  static {
    ProtobufUtils.classesInit1(968);
  }
}
