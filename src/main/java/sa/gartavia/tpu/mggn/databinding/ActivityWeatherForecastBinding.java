/*
 * Holds typed references to a RelativeLayout-rooted view tree and six of its children: two
 * FrameLayouts, an ImageView, a LinearLayout, a RelativeLayout and a TextView. Instances come from
 * the native inflate and bind methods. The private constructor stores each view in a final field,
 * so a binding always refers to the views it was built with.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Implements ViewBinding and narrows getRoot to RelativeLayout.
 */
public final class ActivityWeatherForecastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * As a FrameLayout it is a ViewGroup, so content can be added to it at run time.
   */
  @NonNull
  public final FrameLayout flWeatherForecastHeadLayout;

  @NonNull
  public final ImageView ivWeatherForecastBack;

  /**
   * Declared as a LinearLayout, so child views can be added to it in order.
   */
  @NonNull
  public final LinearLayout linearVideo;

  @NonNull
  public final RelativeLayout rlWeatherForecastBack;

  @NonNull
  public final TextView tvWeatherForecastPublishTime;

  @NonNull
  public final FrameLayout weatherForecastAdFl;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(268);
  }

  /**
   * Private; it stores the seven arguments exactly as given.
   */
  private ActivityWeatherForecastBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flWeatherForecastHeadLayout, @NonNull ImageView ivWeatherForecastBack,
      @NonNull LinearLayout linearVideo, @NonNull RelativeLayout rlWeatherForecastBack,
      @NonNull TextView tvWeatherForecastPublishTime, @NonNull FrameLayout weatherForecastAdFl) {
    this.rootView = rootView;
    this.flWeatherForecastHeadLayout = flWeatherForecastHeadLayout;
    this.ivWeatherForecastBack = ivWeatherForecastBack;
    this.linearVideo = linearVideo;
    this.rlWeatherForecastBack = rlWeatherForecastBack;
    this.tvWeatherForecastPublishTime = tvWeatherForecastPublishTime;
    this.weatherForecastAdFl = weatherForecastAdFl;
  }

  /**
   * Covariant override that returns RelativeLayout.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * A null parent is allowed by the annotation; the native body decides how the attach flag is
   * used.
   */
  @NonNull
  public static native ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityWeatherForecastBinding bind(@NonNull View rootView);
}
