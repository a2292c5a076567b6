/*
 * Holds typed references to a ConstraintLayout-rooted view tree and ten of its children: AppCompat
 * image and text views, two FrameLayouts, two Guidelines and a LottieAnimationView. Instances come
 * from the native inflate and bind methods. The private constructor records every view in a final
 * field, so the binding keeps the same set of views for its whole life.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

/**
 * Narrows ViewBinding's getRoot to ConstraintLayout.
 */
public final class ActivitySpeedupClearBinding implements ViewBinding {
  /**
   * Private; outside code reaches the root through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appLogo;

  /**
   * AppCompatTextView is a TextView subclass, so the usual text calls work on it without casting.
   */
  @NonNull
  public final AppCompatTextView appNum;

  @NonNull
  public final AppCompatTextView appProgressLabel;

  @NonNull
  public final FrameLayout bottomLayout;

  /**
   * In ConstraintLayout a Guideline is a non-drawn helper that other views are positioned against;
   * keeping a reference lets callers move it by changing its layout parameters at run time.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatImageView rectangle;

  /**
   * Typed LottieAnimationView, so callers can start, stop or change the animation through this
   * reference without a cast.
   */
  @NonNull
  public final LottieAnimationView topAnimation;

  @NonNull
  public final FrameLayout topLayout;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(755);
  }

  /**
   * Private; it assigns all eleven arguments as given and performs no lookup or null check.
   */
  private ActivitySpeedupClearBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appLogo, @NonNull AppCompatTextView appNum,
      @NonNull AppCompatTextView appProgressLabel, @NonNull FrameLayout bottomLayout,
      @NonNull Guideline guideLine, @NonNull Guideline guideLine2, @NonNull AppCompatTextView label,
      @NonNull AppCompatImageView rectangle, @NonNull LottieAnimationView topAnimation,
      @NonNull FrameLayout topLayout) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appNum = appNum;
    this.appProgressLabel = appProgressLabel;
    this.bottomLayout = bottomLayout;
    this.guideLine = guideLine;
    this.guideLine2 = guideLine2;
    this.label = label;
    this.rectangle = rectangle;
    this.topAnimation = topAnimation;
    this.topLayout = topLayout;
  }

  /**
   * Returns ConstraintLayout instead of View through a covariant override.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Accepts any View at compile time, not only a ConstraintLayout.
   */
  @NonNull
  public static native ActivitySpeedupClearBinding bind(@NonNull View rootView);
}
