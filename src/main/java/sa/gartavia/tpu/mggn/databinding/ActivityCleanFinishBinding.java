/*
 * Gives code typed references to the views of one screen whose root is a ConstraintLayout,
 * alongside two ImageViews, two LinearLayouts, five TextViews and two plain Views. The constructor
 * is private, so code outside the class gets instances through the static inflate and bind
 * methods, which are implemented natively. Every field is final and set once, so a binding never
 * changes which views it points at. getRoot meets the ViewBinding contract with the narrower
 * ConstraintLayout type, so callers holding this class need no cast.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final LinearLayout layoutRightCooling;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvNumberCool;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewt;

  static {
    // Registers the native implementations of this class
    ProtobufUtils.classes9Init1(789);
  }

  /**
   * Copies each argument into the field of the same name and does nothing more; no lookup or null
   * check happens here, so the caller must pass the intended non-null views.
   */
  private ActivityCleanFinishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull LinearLayout layoutRightContent,
      @NonNull LinearLayout layoutRightCooling, @NonNull TextView textTitle, @NonNull TextView tvGb,
      @NonNull TextView tvNumberCool, @NonNull TextView tvQl, @NonNull TextView tvSize,
      @NonNull View viewTop, @NonNull View viewt) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutRightContent = layoutRightContent;
    this.layoutRightCooling = layoutRightCooling;
    this.textTitle = textTitle;
    this.tvGb = tvGb;
    this.tvNumberCool = tvNumberCool;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.viewTop = viewTop;
    this.viewt = viewt;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityCleanFinishBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityCleanFinishBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityCleanFinishBinding bind(View rootView);
}
