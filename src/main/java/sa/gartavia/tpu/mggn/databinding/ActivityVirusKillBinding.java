/*
 * Holds typed references to a RelativeLayout-rooted view tree and eight of its children: five
 * ImageViews, two LottieAnimationViews and a RelativeLayout. Instances come from the native
 * inflate and bind methods. The private constructor records each view in a final public field, so
 * callers drive the images and animations directly through the binding.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityVirusKillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Five image fields are separate rather than an array, so code acting on all of them must name
   * each field in turn.
   */
  @NonNull
  public final ImageView ivScanBg01;

  @NonNull
  public final ImageView ivScanBg02;

  @NonNull
  public final ImageView ivScanBg03;

  @NonNull
  public final ImageView ivScanBg04;

  @NonNull
  public final ImageView ivScanBg05;

  /**
   * Typed LottieAnimationView, so playback can be controlled through this reference without a
   * cast.
   */
  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottie2;

  /**
   * A RelativeLayout child; as a ViewGroup it can hold other views.
   */
  @NonNull
  public final RelativeLayout vLottie2;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(419);
  }

  /**
   * Private; it assigns the nine arguments as given, with no checks.
   */
  private ActivityVirusKillBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScanBg01,
      @NonNull ImageView ivScanBg02, @NonNull ImageView ivScanBg03, @NonNull ImageView ivScanBg04,
      @NonNull ImageView ivScanBg05, @NonNull LottieAnimationView lottie,
      @NonNull LottieAnimationView lottie2, @NonNull RelativeLayout vLottie2) {
    this.rootView = rootView;
    this.ivScanBg01 = ivScanBg01;
    this.ivScanBg02 = ivScanBg02;
    this.ivScanBg03 = ivScanBg03;
    this.ivScanBg04 = ivScanBg04;
    this.ivScanBg05 = ivScanBg05;
    this.lottie = lottie;
    this.lottie2 = lottie2;
    this.vLottie2 = vLottie2;
  }

  /**
   * Returns RelativeLayout instead of View.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityVirusKillBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The annotation permits a null parent; what attachToParent changes is decided in the native
   * body.
   */
  @NonNull
  public static native ActivityVirusKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityVirusKillBinding bind(@NonNull View rootView);
}
