/*
 * Gives typed, ready-made references to a RelativeLayout-rooted view tree and thirteen of its
 * child views, so callers reach them without looking them up by id. Instances come from the static
 * inflate overloads, which take a LayoutInflater, or from bind, which takes an existing root View.
 * Those factories and getRoot are native methods, so their bodies are not in Java. The private
 * constructor only records the views it is handed, and every field is final, so a binding keeps
 * pointing at the same views for its whole life.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Final, so it cannot be subclassed; it implements ViewBinding and narrows that interface's
 * getRoot to RelativeLayout.
 */
public final class ActivityQqcleanHomeBinding implements ViewBinding {
  /**
   * Private, unlike the child view fields, so the public members offer the top view only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final, so callers read the view directly and the reference cannot be swapped after
   * construction.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivScanFrame;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relGasize;

  @NonNull
  public final RelativeLayout relSelects;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGabsize;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSelectSize;

  @NonNull
  public final View viewline;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(305);
  }

  private ActivityQqcleanHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull ImageView ivScanFrame, @NonNull LinearLayout lineTitle,
      @NonNull RelativeLayout relBottom, @NonNull RelativeLayout relGasize,
      @NonNull RelativeLayout relSelects, @NonNull TextView tvDelete, @NonNull TextView tvGabsize,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvSelectSize,
      @NonNull View viewline) {
    // Each argument goes into the field of the same name; the order of these assignments does not
    // matter because none of them reads another field.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.ivScanFrame = ivScanFrame;
    this.lineTitle = lineTitle;
    this.relBottom = relBottom;
    this.relGasize = relGasize;
    this.relSelects = relSelects;
    this.tvDelete = tvDelete;
    this.tvGabsize = tvGabsize;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSelectSize = tvSelectSize;
    this.viewline = viewline;
  }

  /**
   * Covariant override: it declares RelativeLayout instead of View, so callers get the root's own
   * type without a cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  /**
   * Overload with no parent parameter, for callers that have no container to pass.
   */
  @NonNull
  public static native ActivityQqcleanHomeBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityQqcleanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes a plain View, so at compile time nothing forces the argument to be a RelativeLayout.
   */
  @NonNull
  public static native ActivityQqcleanHomeBinding bind(@NonNull View rootView);
}
