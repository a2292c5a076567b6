/*
 * Holds typed references to the views of a screen with a LinearLayout root: two FrameLayouts, two
 * ImageViews, seven TextViews, a LottieAnimationView and a OneKeyCircleBtnView. Code outside the
 * class obtains instances through the natively implemented static inflate and bind methods, since
 * the constructor is private. The constructor only stores the views handed to it. All fields are
 * final, so each binding refers to the same views for its whole life.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.OneKeyCircleBtnView;

public final class ActivityDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bxmFlAdContainer1;

  @NonNull
  public final FrameLayout bxmFlAdContainer2;

  @NonNull
  public final ImageView iconApp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvDebugContent;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvGotoMidas;

  @NonNull
  public final TextView tvHideIcon;

  @NonNull
  public final TextView tvLottie;

  @NonNull
  public final TextView tvShortcut;

  /**
   * Typed as the Lottie library's LottieAnimationView, so its animation methods can be called on
   * this field without a cast.
   */
  @NonNull
  public final LottieAnimationView viewLottieBottom;

  /**
   * Unlike the viewTop fields of the other bindings here, which are plain Views, this one is a
   * OneKeyCircleBtnView, so its own public methods are reachable directly.
   */
  @NonNull
  public final OneKeyCircleBtnView viewTop;

  static {
    // Registers the native implementations of this class
    ProtobufUtils.classes9Init1(10);
  }

  private ActivityDebugBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bxmFlAdContainer1, @NonNull FrameLayout bxmFlAdContainer2,
      @NonNull ImageView iconApp, @NonNull ImageView ivBack, @NonNull TextView tvClean,
      @NonNull TextView tvDebugContent, @NonNull TextView tvFinish, @NonNull TextView tvGotoMidas,
      @NonNull TextView tvHideIcon, @NonNull TextView tvLottie, @NonNull TextView tvShortcut,
      @NonNull LottieAnimationView viewLottieBottom, @NonNull OneKeyCircleBtnView viewTop) {
    this.rootView = rootView;
    this.bxmFlAdContainer1 = bxmFlAdContainer1;
    this.bxmFlAdContainer2 = bxmFlAdContainer2;
    this.iconApp = iconApp;
    this.ivBack = ivBack;
    this.tvClean = tvClean;
    this.tvDebugContent = tvDebugContent;
    this.tvFinish = tvFinish;
    this.tvGotoMidas = tvGotoMidas;
    this.tvHideIcon = tvHideIcon;
    this.tvLottie = tvLottie;
    this.tvShortcut = tvShortcut;
    this.viewLottieBottom = viewLottieBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityDebugBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityDebugBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityDebugBinding bind(View rootView);
}
