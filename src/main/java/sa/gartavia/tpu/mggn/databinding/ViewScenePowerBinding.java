/*
 * Holds direct references to the views of a power or charging scene layout: three
 * CircleRoundingAnim charge-state views, six TextViews for the displayed readings and a
 * LottieAnimationView, all under a LinearLayout root. The private constructor leaves the native
 * static inflate and bind methods as the only way for other code to get an instance. The static
 * initializer always runs before any of them. Callers then update the readings by setting text on
 * the public fields.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.CircleRoundingAnim;

public final class ViewScenePowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three charge-state fields share the custom CircleRoundingAnim type and are told apart only
   * by their numeric suffix.
   */
  @NonNull
  public final CircleRoundingAnim chargeState01;

  @NonNull
  public final CircleRoundingAnim chargeState02;

  @NonNull
  public final CircleRoundingAnim chargeState03;

  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvFullTime;

  @NonNull
  public final TextView tvPowerApp;

  @NonNull
  public final TextView tvPowerCapacity;

  @NonNull
  public final TextView tvPowerTemp;

  @NonNull
  public final TextView tvPowerVoltage;

  /**
   * A Lottie animation view from the Airbnb library, so callers drive it with that library's
   * playback API.
   */
  @NonNull
  public final LottieAnimationView viewPowerLottie;

  // Native-side initialization for this class's native methods.
  static {
    // Class initialization always precedes the first static call, so this line runs before any
    // inflate or bind.
    ProtobufUtils.classes9Init1(700);
  }

  /**
   * Eleven views go in by position, and all six TextView parameters share one type, so swapping
   * two arguments would compile silently and bind the wrong text fields.
   */
  private ViewScenePowerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleRoundingAnim chargeState01, @NonNull CircleRoundingAnim chargeState02,
      @NonNull CircleRoundingAnim chargeState03, @NonNull TextView tvCurrentValue,
      @NonNull TextView tvFullTime, @NonNull TextView tvPowerApp,
      @NonNull TextView tvPowerCapacity, @NonNull TextView tvPowerTemp,
      @NonNull TextView tvPowerVoltage, @NonNull LottieAnimationView viewPowerLottie) {
    this.rootView = rootView;
    this.chargeState01 = chargeState01;
    this.chargeState02 = chargeState02;
    this.chargeState03 = chargeState03;
    this.tvCurrentValue = tvCurrentValue;
    this.tvFullTime = tvFullTime;
    this.tvPowerApp = tvPowerApp;
    this.tvPowerCapacity = tvPowerCapacity;
    this.tvPowerTemp = tvPowerTemp;
    this.tvPowerVoltage = tvPowerVoltage;
    this.viewPowerLottie = viewPowerLottie;
  }

  /**
   * Returns the private LinearLayout root as its exact type.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ViewScenePowerBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent may be null here, which the no-parent overload already implies for its own case.
   */
  @NonNull
  public static native ViewScenePowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewScenePowerBinding bind(@NonNull View rootView);
}
