/*
 * Binds a dialog layout with a ConstraintLayout root, exposing one plain View, one CheckBox and
 * six TextViews as public final fields. The native inflate and bind methods locate these views and
 * hand them to the private constructor, and getRoot returns the stored root. The class's static
 * block calls ProtobufUtils once, before any of those static methods runs.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogWhiteApkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View bgBlueView;

  /**
   * A CheckBox, so callers read and set its checked state through this reference.
   */
  @NonNull
  public final CheckBox iconCheck;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textDivider;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  static {
    ProtobufUtils.classes9Init1(135);
  }

  /**
   * Arguments arrive in the same order as the fields are declared, and each one is stored exactly
   * once.
   */
  private DialogWhiteApkBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBlueView,
      @NonNull CheckBox iconCheck, @NonNull TextView textClose, @NonNull TextView textDivider,
      @NonNull TextView textSize, @NonNull TextView textTips, @NonNull TextView textTitle,
      @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.bgBlueView = bgBlueView;
    this.iconCheck = iconCheck;
    this.textClose = textClose;
    this.textDivider = textDivider;
    this.textSize = textSize;
    this.textTips = textTips;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogWhiteApkBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogWhiteApkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DialogWhiteApkBinding bind(View rootView);
}
