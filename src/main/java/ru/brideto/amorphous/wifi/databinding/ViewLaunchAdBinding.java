/*
 * Binds the view_launch_ad layout: an ad FrameLayout, a Guideline, a placeholder View, a
 * ProgressBar and a tips TextView under a ConstraintLayout root. The fields are final and set
 * together by the private constructor. getRoot, both inflate overloads and bind are declared
 * native, and ProtobufUtils.classes8Init1 runs when the class is initialized.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * A view Binding class for the layout: R.layout.view_launch_ad
 */
public final class ViewLaunchAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout, so ad content can be added to it as child views at run time.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * A ConstraintLayout Guideline, which other views in this layout can be positioned against. It
   * is exposed like the other children.
   */
  @NonNull
  public final Guideline guide;

  /**
   * Typed as plain View, like the field of the same name in ActivitySplashBinding.
   */
  @NonNull
  public final View ivDefaultPic;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTips;

  private ViewLaunchAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull Guideline guide, @NonNull View ivDefaultPic,
      @NonNull ProgressBar progressBar, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.guide = guide;
    this.ivDefaultPic = ivDefaultPic;
    this.progressBar = progressBar;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ViewLaunchAdBinding inflate(@NonNull final LayoutInflater inflater);

  @NonNull
  public static native ViewLaunchAdBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent);

  @NonNull
  public static native ViewLaunchAdBinding bind(@NonNull final View rootView);

  static {
      // This runs once when the class is initialized, before its native methods are first called.
      ProtobufUtils.classes8Init1(66);
  }
}
