/*
 * Holds typed references to the views of a screen on a ConstraintLayout root: a
 * CircleProgressView, twelve TextViews, five ImageViews and nine plain Views. The constructor is
 * private and only stores them, so outside code obtains instances through the natively implemented
 * static inflate and bind methods. Every field is final, so a binding keeps the same views for its
 * whole life. getRoot returns the root typed as ConstraintLayout, which satisfies ViewBinding
 * without a cast.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.CircleProgressView;

public final class ActivityFilemanagerHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircleProgressView rather than View, so its own public methods can be called on it
   * directly.
   */
  @NonNull
  public final CircleProgressView circleProgress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvApkSize;

  @NonNull
  public final TextView tvApkText;

  @NonNull
  public final TextView tvImageSize;

  @NonNull
  public final TextView tvMusicSize;

  @NonNull
  public final TextView tvMusicText;

  @NonNull
  public final TextView tvNbcc;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentNum;

  @NonNull
  public final TextView tvPicText;

  @NonNull
  public final TextView tvSpaceinfos;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoText;

  /**
   * The Bottom, Clean and area fields and viewTop are typed as plain View, so only View methods
   * such as setOnClickListener or setVisibility are available on them without a cast. The Icon
   * fields are ImageViews and accept images directly.
   */
  @NonNull
  public final View viewApkBottom;

  @NonNull
  public final ImageView viewApkIcon;

  @NonNull
  public final View viewCleanInstallApk;

  @NonNull
  public final View viewCleanMusic;

  @NonNull
  public final View viewCleanVideo;

  @NonNull
  public final View viewImageBottom;

  @NonNull
  public final ImageView viewImageIcon;

  @NonNull
  public final View viewImagearea;

  @NonNull
  public final View viewMusicBottom;

  @NonNull
  public final ImageView viewMusicIcon;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewVideoBottom;

  @NonNull
  public final ImageView viewVideoIcon;

  static {
    // Registers the native implementations of this class
    ProtobufUtils.classes9Init1(613);
  }

  /**
   * Receives the root plus twenty-seven children and stores each in the field of the same name.
   * Many parameters share a type (twelve TextViews, nine Views), so a swapped pair still compiles
   * and the argument order must follow this list exactly.
   */
  private ActivityFilemanagerHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleProgressView circleProgress, @NonNull ImageView ivBack,
      @NonNull TextView tvApkSize, @NonNull TextView tvApkText, @NonNull TextView tvImageSize,
      @NonNull TextView tvMusicSize, @NonNull TextView tvMusicText, @NonNull TextView tvNbcc,
      @NonNull TextView tvPercent, @NonNull TextView tvPercentNum, @NonNull TextView tvPicText,
      @NonNull TextView tvSpaceinfos, @NonNull TextView tvVideoSize, @NonNull TextView tvVideoText,
      @NonNull View viewApkBottom, @NonNull ImageView viewApkIcon,
      @NonNull View viewCleanInstallApk, @NonNull View viewCleanMusic, @NonNull View viewCleanVideo,
      @NonNull View viewImageBottom, @NonNull ImageView viewImageIcon, @NonNull View viewImagearea,
      @NonNull View viewMusicBottom, @NonNull ImageView viewMusicIcon, @NonNull View viewTop,
      @NonNull View viewVideoBottom, @NonNull ImageView viewVideoIcon) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.ivBack = ivBack;
    this.tvApkSize = tvApkSize;
    this.tvApkText = tvApkText;
    this.tvImageSize = tvImageSize;
    this.tvMusicSize = tvMusicSize;
    this.tvMusicText = tvMusicText;
    this.tvNbcc = tvNbcc;
    this.tvPercent = tvPercent;
    this.tvPercentNum = tvPercentNum;
    this.tvPicText = tvPicText;
    this.tvSpaceinfos = tvSpaceinfos;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoText = tvVideoText;
    this.viewApkBottom = viewApkBottom;
    this.viewApkIcon = viewApkIcon;
    this.viewCleanInstallApk = viewCleanInstallApk;
    this.viewCleanMusic = viewCleanMusic;
    this.viewCleanVideo = viewCleanVideo;
    this.viewImageBottom = viewImageBottom;
    this.viewImageIcon = viewImageIcon;
    this.viewImagearea = viewImagearea;
    this.viewMusicBottom = viewMusicBottom;
    this.viewMusicIcon = viewMusicIcon;
    this.viewTop = viewTop;
    this.viewVideoBottom = viewVideoBottom;
    this.viewVideoIcon = viewVideoIcon;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  /**
   * The one-argument inflate takes no parent, while the three-argument overload also takes a
   * ViewGroup and an attach flag, following the parameter shape of LayoutInflater.inflate; bind
   * takes an existing View instead of an inflater.
   */
  @NonNull
  public static native ActivityFilemanagerHomeBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityFilemanagerHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFilemanagerHomeBinding bind(View rootView);
}
